/*
 * Shows a generic retry alert with retry and close buttons built from string resources, by
 * delegating to HnAlertDialog with a remembered wrapper around onClose. The change bits of both
 * callbacks decide whether the body runs. They are also forwarded so HnAlertDialog can skip work
 * as well.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import unnamed.CallbackLambda;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingComposableLambda;

public final class SomethingWrongAlertDialogKt {
    public static final void SomethingWrongAlertDialog(ActionCallback2 onRetry, ActionCallback2 onClose, Composer composer, int i) {
        onRetry.getClass();
        onClose.getClass();
        composer.startRestartGroup(-273220444);

        // Both callbacks are compared by reference on every call. onRetry lands in the first field
        // (4 or 2) and onClose in the second (32 or 16).
        int changed = (composer.changedInstance(onRetry) ? 4 : 2) | i | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {

            String title = BaseDispatcher.stringResource(R.string.service_discovery_error_title, composer);
            String description = BaseDispatcher.stringResource(R.string.alert_retry_description, composer);
            String retry = BaseDispatcher.stringResource(R.string.retry_button, composer);
            String ok = BaseDispatcher.stringResource(R.string.close_button, composer);

            int onCloseBits = changed & 112;
            // Only a "different" code of 32 rebuilds the close wrapper; otherwise the instance
            // from the last composition is kept.
            boolean onCloseChanged = onCloseBits == 32;
            Object closeAction = composer.rememberedValue();
            if (onCloseChanged || closeAction == Composer.Companion.getEmpty()) {
                closeAction = new CallbackLambda(0, onClose);
                composer.updateRememberedValue(closeAction);
            }
            ActionCallback2 action = (ActionCallback2) closeAction;
            HnAlertDialogKt.HnAlertDialog(action, onClose, onRetry, ok, retry, title, description, false, composer, (changed << 6) & 896 | onCloseBits, 128);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the original callbacks and the caller's bits i, not the
            // merged change bits.
            scopeUpdateScope.updateScope(new SwitchingComposableLambda(onRetry, onClose, i, 7));
        }
    }
}
