package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables;

import bg.a_2;

import f1.g1_2;
import f1.m_2;
import f1.q_2;

import i0.w_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

import w0.r_2;

public final class RegisterSHTErrorAlertdialogKt {
    public static final void RegisterSHTErrorAlertDialog(a_2 onCancel, a_2 onConfirm, q_2 composer, int changed) {
        int dirty;
        composer.Y(-975368859);
        // Each callback is compared only when the caller left its slot empty, which avoids
        // redundant equality checks.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String f = r_2.f(R.string.school_register_error_dialog_title, composer);
            String f2 = r_2.f(R.string.school_register_error_dialog_description, composer);
            String f3 = r_2.f(R.string.school_register_error_dialog_try_again, composer);
            String cancelText = r_2.f(R.string.cancel_button, composer);
            int onConfirmBits = dirty & 112;
            // A value of 32 means onConfirm changed, so the remembered dismiss wrapper must be
            // rebuilt around the new callback.
            boolean z = onConfirmBits == 32;
            Object rememberedValue = composer.L();
            if (z || rememberedValue == m_2.a) {
                rememberedValue = new w_2(29, onConfirm);
                composer.h0(rememberedValue);
            }
            // onCancel's bits are moved up by 6 into slot 896; onConfirm's already sit in slot
            // 112.
            HnAlertDialogKt.HnAlertDialog((a_2) rememberedValue, onConfirm, onCancel, cancelText, f3, f, f2, false, composer, ((dirty << 6) & 896) | onConfirmBits, 128);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new li.a_2(onCancel, onConfirm, changed, 3);
        }
    }
}
