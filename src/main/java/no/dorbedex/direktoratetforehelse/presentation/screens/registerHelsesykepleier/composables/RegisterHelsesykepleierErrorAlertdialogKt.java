/*
 * Shows the error dialog for a failed school-health-nurse registration, offering a try-again
 * action and a cancel action through HnAlertDialog. Two change-flag slots decide whether to skip
 * recomposition. A remembered SwitchAction around actionCallback22 is rebuilt only when that
 * callback changed, and the restart scope replays the original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;

import unnamed.ErrorAlertUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;

public final class RegisterHelsesykepleierErrorAlertdialogKt {
    public static final void showErrorAlertDialog(final ActionCallback2 actionCallback2, final ActionCallback2 actionCallback22, Composer composer, final int i) {
        composer.startRestartGroup(-210306444);
        // Change flags of the parameters, two bits each
        int i_ = i;
        if ((i & 6) == 0) {
            i_ |= composer.changedInstance(actionCallback2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i_ |= composer.changedInstance(actionCallback22) ? 32 : 16;
        }
        // The value 19 masks bit 1 plus the unchanged bits 2 and 16. If both callbacks are
        // unchanged and bit 1 is clear, the result is 18 and the body may be skipped.
        if (composer.shouldExecute((i_ & 19) != 18, i_ & 1)) {
            String on = BaseDispatcher.stringResource(R.string.school_register_error_dialog_title, composer);
            String on_ = BaseDispatcher.stringResource(R.string.school_register_error_dialog_description, composer);
            String on_2 = BaseDispatcher.stringResource(R.string.school_register_error_dialog_try_again, composer);
            String on_3 = BaseDispatcher.stringResource(R.string.cancel_button, composer);
            // The value 112 is the actionCallback22 slot, and 32 means that callback changed.
            boolean switchAction = (i_ & 112) == 32;
            Object L = composer.rememberedValue();
            if (switchAction || L == Composer.Companion.getEmpty()) {
                L = new SwitchAction(27, actionCallback22);
                composer.updateRememberedValue(L);
            }
            // actionCallback2's slot is moved up into the dialog's third slot, so changed (4)
            // becomes 4<<6 = 256. actionCallback22 keeps its 16/32 bits because it is also the
            // dialog's second argument.
            HnAlertDialogKt.HnAlertDialog((ActionCallback2) L, actionCallback22, actionCallback2, on_3, on_2, on, on_, false, composer, ((i_ << 6) & 896) | (i_ & 112), 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.updateScope(new ErrorAlertUpdate(actionCallback2, actionCallback22, i, 3));
        }
    }
}
