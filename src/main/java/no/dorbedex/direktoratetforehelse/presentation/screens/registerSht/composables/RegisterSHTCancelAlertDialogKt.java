/*
 * Builds the alert for cancelling school registration: it loads a title, a description and two
 * option labels from resources and forwards them with both callbacks to HnAlertDialog. The
 * description depends on isChange.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables;

import bg.a_2;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;

import i0.w_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import w0.r_2;

public final class RegisterSHTCancelAlertDialogKt {
    public static final void RegisterSHTCancelAlertDialog(Boolean isChange, a_2 onCancel, a_2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1693589845);
        int dirty = changed | (composer.changed(isChange) ? 4 : 2);
        // onCancel is compared only when the caller left its slot (mask 48) undetermined, while
        // isChange and onConfirm are always compared.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onCancel) ? 32 : 16) : dirty) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            String f = r_2.f(R.string.school_register_cancel_alert_title, composer);
            // Only an explicit FALSE selects the new-registration description; both TRUE and null
            // select the change description.
            String f2 = r_2.f(Boolean.FALSE.equals(isChange) ? R.string.school_register_cancel_alert_new_description : R.string.school_register_cancel_alert_change_description, composer);
            String f3 = r_2.f(R.string.school_register_cancel_alert_confirm_option, composer);
            String abortOption = r_2.f(R.string.school_register_cancel_alert_abort_option, composer);
            // This is true when onConfirm's slot reads 256, which means it compared different, so
            // the wrapper below is rebuilt around the new callback.
            boolean z = (dirty2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == m_2.a) {
                rememberedValue = new w_2(28, onConfirm);
                composer.updateRememberedValue(rememberedValue);
            }
            // The flags swap slots: onCancel's bits move from slot 1 to slot 2, and onConfirm's
            // bits move from slot 2 to slot 1, matching HnAlertDialog's order after the remembered
            // wrapper.
            HnAlertDialogKt.HnAlertDialog((a_2) rememberedValue, onConfirm, onCancel, abortOption, f3, f, f2, false, composer, ((dirty2 << 3) & 896) | ((dirty2 >> 3) & 112), 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w0.a_2(isChange, onCancel, onConfirm, changed, 2));
        }
    }
}
