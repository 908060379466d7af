/*
 * Shows the withdraw confirmation screen. Its view model comes from the ambient
 * ViewModelStoreOwner, an analytics effect that depends on the analytics instance is launched, and
 * a remembered reference to the view model's onCloseConfirmation is the screen's only callback.
 * Without an owner the method reports an error and returns null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeConfirmScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel;

import unnamed.ActionCallback2;
import unnamed.ClickHandler;
import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;


import androidx.lifecycle.ViewModelProvider;
import unnamed.CoroutineBuildersKt;
import unnamed.CreationExtrasEmpty;
import unnamed.ErrorReporter;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KClassMapper;
import unnamed.LaunchedEffectHelper;
import unnamed.LocalViewModelStoreOwner;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable route content for the withdraw-ungdom-samtykke confirmation screen in the settings nav graph.
 */
public final class WithdrawUngdomSamtykkeNavGraphContent implements ComposableFunction3 {
    /**
     * Logs analytics and shows the confirmation screen with its close callback.
     */
    @Override
    public final Object invoke(Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(owner, composer);
            // An owner that supplies default creation extras passes them on; any other owner gets
            // the empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            WithdrawUngdomSamtykkeViewModel viewModel = (WithdrawUngdomSamtykkeViewModel) n.z(
                    KClassMapper.toKClass(WithdrawUngdomSamtykkeViewModel.class), owner, factory, extras, composer);
            // The analytics lookup happens only once an owner is found, so the no-owner path skips
            // it.
            AnalyticsRepository analyticsManager = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            boolean analyticsChanged = composer.changedInstance(analyticsManager);
            Object analyticsEffect = composer.rememberedValue();
            // The sentinel is fetched after the first rememberedValue call but before any
            // comparison; it matches a slot that has never been written.
            Object empty = Composer.Companion.getEmpty();
            // The effect is rebuilt only when a different analytics instance is provided;
            // otherwise the remembered one is reused.
            if (analyticsChanged || analyticsEffect == empty) {
                analyticsEffect = new ComposableSingletons$SettingsNavGraphKt$1(analyticsManager, null);
                composer.updateRememberedValue(analyticsEffect);
            }
            Function2 function2 = (Function2) analyticsEffect;
            Unit unit = Unit.INSTANCE;
            LaunchedEffectHelper.launch(function2, composer, unit);
            // The close callback is rebuilt only when the view model instance changes, so the
            // screen sees the same callback object across recompositions that keep the view model.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object callback = composer.rememberedValue();
            if (viewModelChanged || callback == empty) {
                // Arity 0 matches "onCloseConfirmation()V"; the stored Object is cast back to the
                // callback type the screen takes.
                callback = new ComposableSingletons$SettingsNavGraphKt$2(0, viewModel,
                        WithdrawUngdomSamtykkeViewModel.class, "onCloseConfirmation", "onCloseConfirmation()V", 0);
                composer.updateRememberedValue(callback);
            }
            WithdrawUngdomSamtykkeConfirmScreenKt.WithdrawUngdomSamtykkeConfirmScreen((ActionCallback2) (ClickHandler) callback, composer, 0);
            return unit;
        }
        // After reporting, the method returns null rather than Unit and the screen is not drawn.
        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
