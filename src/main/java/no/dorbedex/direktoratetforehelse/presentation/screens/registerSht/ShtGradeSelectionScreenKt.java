package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import b6.p_2;

import f1.g1_2;
import f1.i_2;
import f1.m_2;
import f1.q_2;
import f1.w0_2;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTCancelAlertDialogKt;

import q1.j_2;

import x0.o2_2;

public final class ShtGradeSelectionScreenKt {
    /**
     * Grade selection screen with the same cancel-dialog handling as the search screen, saving
     * through onSave.
     */
    public static final void ShtGradeSelectionScreen(Boolean isChange, MySHTSearchResult mySHTSearchResult, p_2 gradeOptions, bg.a_2 onCancel, bg.c_2 onSave, q_2 composer, int changed) {
        composer.Y(-930790519);
        int dirty = changed | (composer.f(isChange) ? 4 : 2) | (composer.h(mySHTSearchResult) ? 32 : 16) | (composer.h(gradeOptions) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192);
        // 9363 covers the slots of all five parameters plus bit 1; 9362 means none has changed.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object initialValue = composer.L();
            i_2 empty = m_2.a;
            if (initialValue == empty) {
                initialValue = new HomeLambda(5);
                composer.h0(initialValue);
            }
            // The flag is saved with an empty key array, so it is initialised once and restored
            // after recreation.
            w0_2 showCancelDialog = (w0_2) j_2.c(new Object[0], (bg.a_2) initialValue, composer, 48);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.X(-871151736);
                boolean dialogStateChanged = composer.f(showCancelDialog);
                Object dismissDialog = composer.L();
                if (dialogStateChanged || dismissDialog == empty) {
                    dismissDialog = new g0.j_2(showCancelDialog, 20);
                    composer.h0(dismissDialog);
                }
                // onCancel sits at bits 1024/2048, so shifting right by 6 lines it up with slot
                // 112 of the dialog.
                RegisterSHTCancelAlertDialogKt.RegisterSHTCancelAlertDialog(isChange, onCancel, (bg.a_2) dismissDialog, composer, (dirty & 14) | ((dirty >> 6) & 112));
                composer.p(false);
            } else {
                composer.X(-870950887);
                composer.p(false);
            }
            o2_2.a(null, null, h_2.c(1602933710, new ChooseCategoryLambda(10, gradeOptions, showCancelDialog), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    h_2.c(-1680647865, new RegisterShtLambda(mySHTSearchResult, onSave, 0), composer), composer, 384, 12582912, 131067);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ji.a_2(isChange, mySHTSearchResult, gradeOptions, onCancel, onSave, changed, 8);
        }
    }
}
