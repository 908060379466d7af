/*
 * Renders the withdrawal screen from a UI state: an error dialog, picked by the error's type, sits
 * beside a loading overlay that wraps the main content. The screen reads the link handler from the
 * composition and keeps a saveable state across recompositions. It passes the navigation
 * controller, that state, the back callback and the link handler into the content lambda. Both
 * functions build change masks in which, for each parameter, the lower bit means unchanged and the
 * next bit means changed, and they skip their body when every parameter is unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.NoInternetAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import androidx.compose.runtime.Composer;
import unnamed.ErrorDialogUpdate;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import unnamed.RememberLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SaveableState;
import unnamed.ScreenContentLambda;
import unnamed.StringResources;

import unnamed.WithdrawUngdomSamtykkeScreenUpdate;

public final class WithdrawUngdomSamtykkeScreenKt {
    public static final void ErrorDialog(final PresentationError error, final ComposeFunction0 onDismiss, final ComposeFunction0 onRetry, Composer $composer, final int $changed) {
        $composer.startRestartGroup(933515280);
        int $dirty = ($composer.changedInstance(error) ? 4 : 2) | $changed;
        // Flags the caller already set for a slot are used as they are; the composer is asked only
        // when that slot's bits are zero.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and each parameter's bits; a value of 146 means all three are
        // unchanged, so the dialog is skipped.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // A null error emits an empty replace group, so the group layout stays the same
            // whether or not a dialog is shown.
            if (error == null) {
                $composer.startReplaceGroup(-539976204);
                $composer.endReplaceGroup();
            } else if (error instanceof NoInternetConnectionError) {
                $composer.startReplaceGroup(-539974627);
                // Shifting right by 3 moves the onDismiss bits (16, 32) to 2 and 4, and the
                // onRetry bits (128, 256) to 16 and 32, which are the callee's first two slots.
                NoInternetAlertDialogKt.NoInternetAlertDialog(onDismiss, onRetry, $composer, $dirty >> 3 & 126);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-539970448);
                // Any other error shows a generic title and retry text with only the retry action;
                // $dirty & 896 passes onRetry's bits in the third slot.
                CommonAlertDialogKt.CommonAlertDialog(StringResources.stringResource(R.string.service_discovery_error_title, $composer), StringResources.stringResource(R.string.alert_retry_description, $composer), onRetry, $composer, $dirty & 896, 0);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorDialogUpdate(error, onDismiss, onRetry, $changed, 1));
        }
    }

    public static final void WithdrawUngdomSamtykkeScreen(final NavHostController navController, final WithdrawUngdomSamtykkeUiState state, final ComposeFunction0 onRetry, final ComposeFunction0 onBack, Composer $composer, final int $changed) {
        onRetry.getClass();
        onBack.getClass();
        $composer.startRestartGroup(-253126513);
        int $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed | ($composer.changed(state) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            LinkHandler linkHandler = (LinkHandler) $composer.consume(LinkHandlerKt.getLocalLinkHandler());
            Object[] inputs = new Object[0];
            // Create the state factory once and keep it across recompositions
            Object factory = $composer.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = new RememberLambda(3);
                $composer.updateRememberedValue(factory);
            }
            // An empty inputs array means no key ever resets this state.
            MutableState savedState = (MutableState) SaveableState.rememberSaveable(inputs, (ComposeFunction0) factory, $composer, 48);
            // onBack becomes the dismiss action. onRetry's bits stay in the 896 slot, and >> 6 &
            // 112 moves onBack's bits from 1024 and 2048 to 16 and 32.
            ErrorDialog(state.getError(), onBack, onRetry, $composer, $dirty & 896 | $dirty >> 6 & 112);
            HnLoaderKt.HnLoaderOverlay(state.isLoading(), null, null, ComposableLambdas.rememberComposableLambda(-1045821082, new ScreenContentLambda(navController, savedState, onBack, linkHandler, 1), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WithdrawUngdomSamtykkeScreenUpdate($changed, 21, navController, state, onRetry, onBack));
        }
    }
}
