/*
 * Shows the consent screen and its error dialogs. GiveUngdomSamtykkeScreen reads the link handler
 * from the composition and keeps a saveable state. It passes the UI state's error and both
 * callbacks to ShowErrorDialog. It then draws a loader overlay whose content captures the nav
 * controller, that state, onSuccessOK and the link handler. ShowErrorDialog chooses a dialog from
 * the error's type: nothing for null, a no-internet dialog, or a generic retry dialog. Both
 * functions use the same restart-group pattern and schedule their own recomposition with their
 * original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.NoInternetAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ActionCallback2;
import unnamed.AppBarContentLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;

import unnamed.ErrorDialogRestartLambda;
import unnamed.Formatter;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SaveableInitLambda;
import unnamed.ScreenRestartLambda;
import unnamed.StringResources;

public final class GiveUngdomSamtykkeScreenKt {
    /**
     * Draws nothing for a null error. The error and both callbacks are compared with the last
     * composition, so a call with unchanged arguments can be skipped.
     */
    public static final void ShowErrorDialog(PresentationError presentationError, ActionCallback2 actionCallback, ActionCallback2 actionCallback2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(301318594);
        // Each parameter owns three flag bits. When the caller left them unset (here (i & 6) ==
        // 0), they are filled with 4, 32 or 256 if that argument changed, or 2, 16 or 128 if it
        // did not.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(presentationError) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        // With all three arguments unchanged, the flags hold 2|16|128 = 146, so (i2 & 147) == 146
        // and the body may be skipped. Any changed argument clears its low bit, so the test fails
        // and the body runs.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Each branch opens its own replace group with a distinct key, so the three dialog
            // cases occupy separate groups in the composition.
            if (presentationError == null) {
                composer.startReplaceGroup(1804364582);
                composer.endReplaceGroup();
            } else if (presentationError instanceof NoInternetConnectionError) {
                composer.startReplaceGroup(1804366159);
                // (i2 >> 3) & 126 moves the two callbacks' flag bits (7–9 and 10–12 become 4–6 and
                // 7–9) down into the callee's first two slots (1–3 and 4–6) and drops the error's
                // bits.
                NoInternetAlertDialogKt.NoInternetAlertDialog(actionCallback, actionCallback2, composer, (i2 >> 3) & 126);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1804370338);
                // The generic dialog receives only the second callback. i2 & 896 keeps bits 7–9,
                // which belong to that callback here and also match its slot as the callee's third
                // parameter.
                CommonAlertDialogKt.CommonAlertDialog(StringResources.stringResource(R.string.service_discovery_error_title, composer), StringResources.stringResource(R.string.alert_retry_description, composer), actionCallback2, composer, i2 & 896, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ErrorDialogRestartLambda(presentationError, actionCallback, actionCallback2, i, 0));
    }

    /**
     * onSuccessOK and onDismiss both go to the dialogs; only onSuccessOK also reaches the overlay
     * content.
     */
    public static final void GiveUngdomSamtykkeScreen(NavHostController navigationController, GiveUngdomSamtykkeUiState uiState, ActionCallback2 onSuccessOK, ActionCallback2 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1891747873);
        // The first two arguments' bits are ORed in without checking what the caller set. uiState
        // is compared with changed, which uses equality, while the others use changedInstance,
        // which uses identity.
        int i3 = (composer.changedInstance(navigationController) ? 4 : 2) | i | (composer.changed(uiState) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSuccessOK) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so the body may be skipped only when all four arguments read as
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The link handler comes from a composition local rather than a parameter and is only
            // passed into the overlay content.
            LinkHandler current = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            Object[] objArr = new Object[0];
            // The initial-state factory is created once and kept in the composition
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SaveableInitLambda(13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passes the remembered factory with an empty inputs array; the resulting state is
            // captured by the overlay content below.
            MutableState booleanState = (MutableState) Formatter.rememberSaveable(objArr, (ActionCallback2) rememberedValue, composer, 48);
            // (i3 >> 3) & 1008 moves onSuccessOK and onDismiss from bits 7–12 down to bits 4–9,
            // the callee's second and third slots. uiState's bits shift into the error slot (1–3),
            // and the mask then clears them.
            ShowErrorDialog(uiState.getError(), onSuccessOK, onDismiss, composer, (i3 >> 3) & 1008);
            // The loader follows uiState.isLoading. The remembered content lambda receives the nav
            // controller, the saveable state, onSuccessOK and the link handler.
            HnLoaderKt.HnLoaderOverlay(uiState.isLoading(), null, null, ComposableLambdas.rememberLambda(-594229512, new AppBarContentLambda(navigationController, booleanState, onSuccessOK, current, 0), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Schedules this function to rerun with the same four arguments and the original flags i.
        endRestartGroup.updateScope(new ScreenRestartLambda(i, 5, navigationController, uiState, onSuccessOK, onDismiss));
    }
}
