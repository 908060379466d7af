/*
 * Picks the screen for a startup failure inside an animated visibility scope. A local integrity
 * failure shows a root alert dialog, a service-discovery failure shows an error screen with retry,
 * and a device-check failure shows a device-check screen and also starts an effect with the
 * analytics repository. Each branch sits in its own replace group, so one branch never reads back
 * another branch's remembered callbacks when the error type changes. Every callback is remembered
 * and rebuilt only when a value it captures changes. Any other StartupError subtype throws.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.StartupError;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CallToAction;
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.DeviceCheckErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.RootErrorAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.ServiceDiscoveryErrorScreenKt;

import androidx.compose.ui.platform.UriHandler;
import unnamed.ActionCallback2;
import unnamed.CallbackLambda;
import unnamed.CapturingActionLambda;
import unnamed.ComposableFunction3;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;

import unnamed.ContextLambda;
import kotlin.jvm.functions.Function2;
import unnamed.LaunchedEffectHelper;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class StartupErrorContent implements ComposableFunction3 {
    public final StartupError $startupError;
    public final Context $context;
    public final ActionCallback2 $onRetry;
    public final AnalyticsRepository $analyticsRepository;
    public final UriHandler $navigator;
    public final ActionCallback2 $onClose;

    public StartupErrorContent(StartupError startupError, Context context, ActionCallback2 onRetry, AnalyticsRepository analyticsRepository, UriHandler navigator, ActionCallback2 onClose) {
        $startupError = startupError;
        $context = context;
        $onRetry = onRetry;
        $analyticsRepository = analyticsRepository;
        $navigator = navigator;
        $onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope rowScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The scope is null-checked but not used otherwise.
        rowScope.getClass();
        StartupError thisError = $startupError;
        if (thisError instanceof StartupError.LocalIntegrityFailed) {
            composer.startReplaceGroup(-2071323325);
            Context context = $context;
            boolean contextChanged = composer.changedInstance(context);
            Object objNeu = composer.rememberedValue();
            // rememberedValue returns the Empty marker on first composition, so the lambda is
            // created then. It is created again whenever a different Context instance arrives.
            if (contextChanged || objNeu == Composer.Companion.getEmpty()) {
                objNeu = new ContextLambda(context, 1);
                composer.updateRememberedValue(objNeu);
            }
            RootErrorAlertDialogKt.RootErrorAlertDialog((ActionCallback2) objNeu, composer, 0);
            composer.endReplaceGroup();
        } else if (thisError instanceof StartupError.ServiceDiscoveryFailed) {
            composer.startReplaceGroup(-2071095351);
            PresentationError error = ((StartupError.ServiceDiscoveryFailed) thisError).getError();
            ActionCallback2 onRetry = $onRetry;
            // onRetry is compared with equals, unlike the Context above, which is compared by
            // reference.
            boolean onRetryChanged = composer.changed(onRetry);
            Object objNeu = composer.rememberedValue();
            if (onRetryChanged || objNeu == Composer.Companion.getEmpty()) {
                objNeu = new CallbackLambda(1, onRetry);
                composer.updateRememberedValue(objNeu);
            }
            ServiceDiscoveryErrorScreenKt.ServiceDiscoveryErrorScreen(error, (ActionCallback2) objNeu, composer, 0);
            composer.endReplaceGroup();
        } else if (thisError instanceof StartupError.DeviceCheckStartup) {
            composer.startReplaceGroup(-2070793721);
            // deviceCheck is the failed check carried by the error. It feeds the effect, the texts
            // and the call-to-action handler.
            DeviceCheck.Failed deviceCheck = ((StartupError.DeviceCheckStartup) thisError).getDeviceCheck();
            Boolean effectKey = Boolean.TRUE;

            AnalyticsRepository analyticsRepository = $analyticsRepository;
            // The two checks are joined with | rather than ||, so each changed() call runs and the
            // composer's slot order stays the same on every pass.
            boolean analyticsChanged = composer.changedInstance(analyticsRepository) | composer.changed(deviceCheck);
            Object obj4 = composer.rememberedValue();
            if (analyticsChanged || obj4 == Composer.Companion.getEmpty()) {
                obj4 = new StartUpErrorsKt$StartupErrors$1$3$3$1(analyticsRepository, deviceCheck, null);
                composer.updateRememberedValue(obj4);
            }
            // The effect is keyed only on the constant TRUE. A change of analyticsRepository or
            // deviceCheck rebuilds the remembered block but does not change the key.
            LaunchedEffectHelper.launchedEffect((Function2) obj4, composer, effectKey);

            String title = deviceCheck.getTitle();
            // A null title, message or call-to-action text becomes an empty string, so
            // DeviceCheckErrorScreen always gets non-null text.
            if (title == null) {
                title = "";
            }
            String message = deviceCheck.getMessage();
            if (message == null) {
                message = "";
            }
            boolean allowDeviceUse = deviceCheck.getAllowUse();
            CallToAction callToAction = deviceCheck.getCallToAction();
            String cta;
            // The text is empty when there is no call to action at all, or when the call to action
            // has no title.
            if (callToAction == null || (cta = callToAction.getTitle()) == null) {
                cta = "";
            }

            UriHandler navigator = $navigator;
            boolean navigatorChanged = composer.changed(deviceCheck) | composer.changedInstance(navigator);
            Object obj5 = composer.rememberedValue();
            if (navigatorChanged || obj5 == Composer.Companion.getEmpty()) {
                // The call-to-action handler captures both deviceCheck and the navigator, so it is
                // rebuilt when either one changes.
                obj5 = new CapturingActionLambda(28, deviceCheck, navigator);
                composer.updateRememberedValue(obj5);
            }
            ActionCallback2 onCallToAction = (ActionCallback2) obj5;

            ActionCallback2 onClose = $onClose;
            boolean onCloseChanged = composer.changed(onClose);
            Object obj6 = composer.rememberedValue();
            if (onCloseChanged || obj6 == Composer.Companion.getEmpty()) {
                obj6 = new CallbackLambda(2, onClose);
                composer.updateRememberedValue(obj6);
            }
            DeviceCheckErrorScreenKt.DeviceCheckErrorScreen(title, message, cta, onCallToAction, allowDeviceUse, (ActionCallback2) obj6, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Reached only for a StartupError subtype that none of the three branches handles. It
            // throws instead of drawing nothing.
            throw ComposeRuntimeErrors.noWhenBranchMatched(487371317, composer, false);
        }
        return Unit.INSTANCE;
    }
}
