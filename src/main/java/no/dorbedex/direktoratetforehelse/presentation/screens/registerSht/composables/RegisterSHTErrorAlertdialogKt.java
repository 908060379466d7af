/*
 * Error alert for school registration with a try-again option and a cancel option: it reads four
 * strings from resources and passes them with both callbacks to HnAlertDialog. The second method,
 * whose name differs only in case, delegates to the first with identical arguments.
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

public final class RegisterSHTErrorAlertdialogKt {
    public static final void RegisterSHTErrorAlertDialog(a_2 onCancel, a_2 onConfirm, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-975368859);
        // Each callback is compared by instance only if the caller left its slot undetermined;
        // mask 6 covers onCancel in slot 0 and mask 48 covers onConfirm in slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // Comparing against 18 tests that both slots read 'unchanged'; including bit 0 in the mask
        // 19 lets a forced recomposition still run the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String f = r_2.f(R.string.school_register_error_dialog_title, composer);
            String f2 = r_2.f(R.string.school_register_error_dialog_description, composer);
            String f3 = r_2.f(R.string.school_register_error_dialog_try_again, composer);
            String cancelText = r_2.f(R.string.cancel_button, composer);
            int onConfirmBits = dirty & 112;
            // An onConfirmBits value of 32 means onConfirm compared different, so the wrapper
            // around it is rebuilt.
            boolean z = onConfirmBits == 32;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == m_2.a) {
                rememberedValue = new w_2(29, onConfirm);
                composer.updateRememberedValue(rememberedValue);
            }
            // onCancel's flags shift from slot 0 to slot 2 (<< 6, mask 896), while onConfirmBits
            // stays in slot 1, matching the onConfirm, onCancel order after the wrapper.
            HnAlertDialogKt.HnAlertDialog((a_2) rememberedValue, onConfirm, onCancel, cancelText, f3, f, f2, false, composer, ((dirty << 6) & 896) | onConfirmBits, 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives both original callbacks and the caller's changed flags.
            scope.updateScope(new li.a_2(onCancel, onConfirm, changed, 3));
        }
    }

    /** The same dialog under the name ConfirmSHTScreenKt calls it by. */
    public static final void RegisterSHTErrorAlertdialog(a_2 onCancel, a_2 onConfirm, Composer composer, int changed) {
        RegisterSHTErrorAlertDialog(onCancel, onConfirm, composer, changed);
    }
}
