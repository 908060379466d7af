/*
 * Renders the settings screen as a composable: it shows at most one alert dialog, chosen by the
 * concrete type of uiState's alertDialog, then draws the screen content inside a loader overlay
 * driven by the logout loading state. User actions leave through onIntent; for each dialog,
 * onIntent is wrapped in a remembered adapter object that is rebuilt only when onIntent changes.
 * Analytics, context and the link handler are read from composition locals and handed with the
 * navigation controller to the content lambda. On exit the restart scope gets a lambda that
 * re-runs SettingsScreen with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.BiometryEnrollmentAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.ChangePinAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.DeactivationAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LogoutFailedDialogKt;

import unnamed.ActionCallback2;
import unnamed.Callback;
import unnamed.ComposableLambdas;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;

import unnamed.IntentDispatcher;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenComposableLambda;
import unnamed.ScreenIntentAdapter;
import unnamed.ScreenContent2;
import unnamed.AnyContentScope;


public final class SettingsScreenKt {
    /** The previews' call form: the intent callback as a plain kotlin Function1. */
    public static final void SettingsScreen(NavHostController navigationController, SettingsUiState uiState, kotlin.jvm.functions.Function1 onIntent, Composer composer, int changed) {
        // Adapts the Function1 to Callback with a method reference, so both overloads share one
        // body.
        SettingsScreen(navigationController, uiState, (Callback) onIntent::invoke, composer, changed);
    }

    public static final void SettingsScreen(NavHostController navigationController, SettingsUiState uiState, Callback onIntent, Composer composer, int changed) {
        composer.startRestartGroup(800121788);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = (composer.changed(navigationController) ? 4 : 2) | changed | (composer.changed(uiState) ? 32 : 16);
        // The onIntent slot uses bits 128 (same) and 256 (changed); the composer is asked only
        // when the caller set neither, leaving the status unknown.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onIntent) ? 256 : 128;
        }
        // 147 masks the 'same' bits of all three parameters (2, 16, 128) plus bit 1. Example:
        // nothing changed gives dirty = 2|16|128 = 146, and 146 & 147 = 146, so the first argument
        // is false and, with bit 1 passed alongside, the body can be skipped via skipToGroupEnd.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsAlertDialog alertDialog = uiState.getAlertDialog();
            // Sentinel rememberedValue returns for a slot never written; each branch compares
            // against it to know when to create its adapter.
            Object empty = Composer.Companion.getEmpty();
            // Each dialog type opens its own replace group with a distinct key, so switching
            // dialog type drops the previous branch's remembered adapter instead of reusing it.
            if (alertDialog instanceof SettingsAlertDialog.Deactivate) {
                composer.startReplaceGroup(117902480);
                ActionCallback2 onConfirm = ((SettingsAlertDialog.Deactivate) uiState.getAlertDialog()).getOnConfirm()::invoke;
                // True only when the onIntent slot reads exactly 256 (changed); 896 spans the
                // three bits of that slot.
                boolean onIntentChanged = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                // Rebuilding the adapter when onIntent changes stops the dialog sending intents to
                // a stale callback; otherwise the stored instance is reused across recompositions.
                if (onIntentChanged || remembered == empty) {
                    remembered = new IntentDispatcher(26, onIntent);
                    composer.updateRememberedValue(remembered);
                }
                DeactivationAlertDialogKt.DeactivationAlertDialog(onConfirm, (ActionCallback2) remembered, composer, 0);
                composer.endReplaceGroup();
            } else if (alertDialog instanceof SettingsAlertDialog.BiometryEnrollment) {
                composer.startReplaceGroup(117910390);
                ActionCallback2 onConfirm2 = ((SettingsAlertDialog.BiometryEnrollment) uiState.getAlertDialog()).getOnConfirm()::invoke;
                boolean onIntentChanged = (dirty & 896) == 256;
                Object remembered2 = composer.rememberedValue();
                if (onIntentChanged || remembered2 == empty) {
                    remembered2 = new IntentDispatcher(29, onIntent);
                    composer.updateRememberedValue(remembered2);
                }
                BiometryEnrollmentAlertDialogKt.BiometryEnrollmentAlertDialog(onConfirm2, (ActionCallback2) remembered2, composer, 0);
                composer.endReplaceGroup();
            } else if (alertDialog instanceof SettingsAlertDialog.ChangePin) {
                composer.startReplaceGroup(117918189);
                ActionCallback2 onConfirm3 = ((SettingsAlertDialog.ChangePin) uiState.getAlertDialog()).getOnConfirm()::invoke;
                boolean onIntentChanged = (dirty & 896) == 256;
                Object remembered3 = composer.rememberedValue();
                if (onIntentChanged || remembered3 == empty) {
                    remembered3 = new ScreenIntentAdapter(0, onIntent);
                    composer.updateRememberedValue(remembered3);
                }
                ChangePinAlertDialogKt.ChangePinAlertDialog(onConfirm3, (ActionCallback2) remembered3, composer, 0);
                composer.endReplaceGroup();
            } else if (alertDialog instanceof SettingsAlertDialog.LogoutFailed) {
                // LogoutFailed supplies no confirm action from the state; the dialog gets only the
                // onIntent adapter.
                composer.startReplaceGroup(-639280390);
                boolean onIntentChanged = (dirty & 896) == 256;
                Object remembered4 = composer.rememberedValue();
                if (onIntentChanged || remembered4 == empty) {
                    remembered4 = new ScreenIntentAdapter(1, onIntent);
                    composer.updateRememberedValue(remembered4);
                }
                LogoutFailedDialogKt.LogoutFailedDialog((ActionCallback2) remembered4, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Nothing is the only remaining accepted type; any other subtype throws the
                // exception built by invalidBranch.
                if (!(alertDialog instanceof SettingsAlertDialog.Nothing)) {
                    throw ComposeRuntimeErrors.invalidBranch(117900545, composer, false);
                }
                composer.startReplaceGroup(117931136);
                composer.endReplaceGroup();
            }
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            // The first argument comes from isLogOutLoading; the content lambda is remembered
            // under a fixed key and builds ScreenContent2 from the values captured above.
            HnLoaderKt.HnLoaderOverlay(uiState.isLogOutLoading(), null, null,
                    ComposableLambdas.rememberComposableLambda(-212478381, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> new ScreenContent2(navigationController, uiState, context, onIntent, linkHandler, analyticsRepository).invoke(AnyContentScope.INSTANCE, c, ch), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given a lambda that recomposes with the
        // original navigationController, uiState, onIntent and changed; a null result registers
        // nothing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenComposableLambda(navigationController, uiState, onIntent, changed, 3));
        }
    }
}
