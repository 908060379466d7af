/*
 * Shows the confirmation dialog for cancelling a school-health-nurse registration through
 * HnAlertDialog. It loads the title, the description and both button texts from string resources,
 * and picks the description from the Boolean argument. Change flags for the three parameters
 * decide whether the body runs again or is skipped. A remembered SwitchAction wrapping
 * actionCallback22 is rebuilt only when that callback changed. The restart scope stores the
 * original arguments so that recomposition can call the function again with them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import unnamed.ComposeScreenLambda3;
import unnamed.ColorUtils;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;

public final class RegisterHelsesykepleierCancelAlertDialogKt {
    /**
     * Each parameter has a two-bit slot in i: bool uses 6, actionCallback2 uses 48 and
     * actionCallback22 uses 384. Within a slot, the low value means unchanged and the high value
     * means changed.
     */
    public static final void showCancelAlertDialog(final Boolean bool, final ActionCallback2 actionCallback2, final ActionCallback2 actionCallback22, Composer composer, final int i) {
        composer.startRestartGroup(1576182116);
        // Change flags of the parameters, two bits each
        int i_;
        // The composer is asked only when the caller left bool's slot empty. If so, 4 is stored
        // when bool changed and 2 when it did not.
        if ((i & 6) == 0) {
            i_ = i | (composer.changed(bool) ? 4 : 2);
        } else {
            i_ = i;
        }
        if ((i & 48) == 0) {
            i_ |= composer.changedInstance(actionCallback2) ? 32 : 16;
        }
        // The third slot keeps caller-supplied flags for actionCallback22 and is computed only
        // when none were given.
        if ((i & 384) == 0) {
            i_ |= composer.changedInstance(actionCallback22) ? 256 : 128;
        }
        // 147 masks bit 1 plus the unchanged bits 2, 16 and 128. If all three parameters report
        // unchanged and bit 1 is clear, the result is 146 and the body may be skipped.
        if (composer.shouldExecute((i_ & 147) != 146, i_ & 1)) {
            String on = BaseDispatcher.stringResource(R.string.school_register_cancel_alert_title, composer);
            // The new-registration text is chosen only when bool compares equal to Boolean.FALSE.
            // Any other value, including true, selects the change-registration text.
            String on_ = BaseDispatcher.stringResource(ColorUtils.areEqual(bool, Boolean.FALSE) ? R.string.school_register_cancel_alert_new_description : R.string.school_register_cancel_alert_change_description, composer);
            String on_2 = BaseDispatcher.stringResource(R.string.school_register_cancel_alert_confirm_option, composer);
            String on_3 = BaseDispatcher.stringResource(R.string.school_register_cancel_alert_abort_option, composer);
            // 896 covers the actionCallback22 slot. The value 256 means that callback changed,
            // which forces a new SwitchAction instead of reusing the remembered one.
            boolean switchAction = (i_ & 896) == 256;
            Object L = composer.rememberedValue();
            if (switchAction || L == Composer.Companion.getEmpty()) {
                L = new SwitchAction(26, actionCallback22);
                composer.updateRememberedValue(L);
            }
            // The flag shifts move slots into the dialog's parameter order. For example,
            // actionCallback2 changed (32) becomes 32<<3 = 256 in the third slot, and
            // actionCallback22 changed (256) becomes 256>>3 = 32 in the second slot.
            HnAlertDialogKt.HnAlertDialog((ActionCallback2) L, actionCallback22, actionCallback2, on_3, on_2, on, on_, false, composer, ((i_ << 3) & 896) | ((i_ >> 3) & 112), 128);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition, so the scope update is optional.
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.updateScope(new ComposeScreenLambda3(bool, actionCallback2, actionCallback22, i, 28));
        }
    }
}
