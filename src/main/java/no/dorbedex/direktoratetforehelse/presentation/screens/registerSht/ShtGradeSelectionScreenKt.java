/*
 * Grade selection step of school registration, with the same cancel-dialog handling as
 * SearchSHTScreen: a Boolean state shows RegisterSHTCancelAlertDialog while it is true. The state
 * goes with gradeOptions into one o2_2.a lambda, and mySHTSearchResult goes with onSave into the
 * other. Every argument except isChange is compared by instance rather than by equals.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTCancelAlertDialogKt;

import q1.j_2;

import x0.o2_2;

public final class ShtGradeSelectionScreenKt {
    public static final void ShtGradeSelectionScreen(Boolean isChange, MySHTSearchResult mySHTSearchResult, NavHostController gradeOptions, bg.a_2 onCancel, bg.c_2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-930790519);
        int dirty = changed | (composer.changed(isChange) ? 4 : 2) | (composer.changedInstance(mySHTSearchResult) ? 32 : 16) | (composer.changedInstance(gradeOptions) ? 256 : 128)
                | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changedInstance(onSave) ? 16384 : 8192);
        // 9362 sums the five 'unchanged' bits (2, 16, 128, 1024, 8192), so the body runs if any
        // argument changed or bit 0 forces it.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Object initialValue = composer.rememberedValue();
            Object empty = m_2.a;
            // The initializer is stored once, so the same instance is passed on every
            // recomposition.
            if (initialValue == empty) {
                initialValue = new HomeLambda(5);
                composer.updateRememberedValue(initialValue);
            }
            MutableState showCancelDialog = (MutableState) j_2.c(new Object[0], (bg.a_2) initialValue, composer, 48);
            if ((Boolean) showCancelDialog.getValue()) {
                // Each branch has its own group key, even the empty one, so the composition
                // structure stays consistent as the dialog toggles.
                composer.startReplaceGroup(-871151736);
                boolean dialogStateChanged = composer.changed(showCancelDialog);
                Object dismissDialog = composer.rememberedValue();
                // The dialog callback is rebuilt only on first use or when the showCancelDialog
                // instance changes.
                if (dialogStateChanged || dismissDialog == empty) {
                    dismissDialog = new g0.j_2(showCancelDialog, 20);
                    composer.updateRememberedValue(dismissDialog);
                }
                // (dirty >> 6) & 112 shifts onCancel's flags from slot 3 (bits 10-12) to slot 1
                // (bits 4-6), where the dialog takes onCancel.
                RegisterSHTCancelAlertDialogKt.RegisterSHTCancelAlertDialog(isChange, onCancel, (bg.a_2) dismissDialog, composer, (dirty & 14) | ((dirty >> 6) & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-870950887);
                composer.endReplaceGroup();
            }
            o2_2.a(null, null, h_2.c(1602933710, new ChooseCategoryLambda(10, gradeOptions, showCancelDialog), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    h_2.c(-1680647865, new RegisterShtLambda(mySHTSearchResult, onSave, 0), composer), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the original five arguments and the caller's changed flags.
            scope.updateScope(new ji.a_2(isChange, mySHTSearchResult, gradeOptions, onCancel, onSave, changed, 8));
        }
    }
}
