/*
 * Shows a network-error alert with retry and close actions, taking its title, description and
 * button labels from string resources. It remembers a wrapper around onClose and forwards its own
 * change bits to HnAlertDialog, so that dialog can skip work too.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;

import unnamed.DialogRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;

public final class NoInternetAlertDialogKt {
    public static final void NoInternetAlertDialog(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, Composer composer, int i) {
        onRetry.getClass();
        onClose.getClass();

        composer.startRestartGroup(235529476);

        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(onRetry) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onClose) ? 32 : 16;
        }

        // 19 keeps the force bit and the low bit of each argument's field, and 18 means both
        // arguments are unchanged.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            String title = BaseDispatcher.stringResource(R.string.error_network_title, composer);
            String description = BaseDispatcher.stringResource(R.string.error_network_description, composer);
            String retry = BaseDispatcher.stringResource(R.string.retry_button, composer);
            String ok = BaseDispatcher.stringResource(R.string.close_button, composer);

            int onCloseBits = changed & 112;
            // 32 is the "different" code in onClose's field. A caller-supplied static or same code
            // keeps the remembered wrapper.
            boolean flag = onCloseBits == 32;
            Object objAlt = composer.rememberedValue();
            if (flag || objAlt == Composer.Companion.getEmpty()) {
                objAlt = new SwitchAction(16, onClose);
                composer.updateRememberedValue(objAlt);
            }

            // changed << 6 & 896 moves onRetry's field from the first slot to the third, where
            // HnAlertDialog takes onRetry; for example, 4 becomes 256. onClose's bits already sit
            // in the second slot, which matches its position.
            HnAlertDialogKt.HnAlertDialog((ActionCallback2) objAlt, onClose, onRetry, ok, retry, title, description, false, composer, changed << 6 & 896 | onCloseBits, 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DialogRestartLambda(onRetry, onClose, i, 2));
        }
    }
}
