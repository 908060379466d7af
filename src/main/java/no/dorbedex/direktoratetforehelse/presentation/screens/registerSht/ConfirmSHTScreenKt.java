/*
 * Draws the confirm-school screen: an optional error dialog, an optional cancel dialog driven by a
 * remembered MutableState, and two content blocks passed to o2_2.a. It follows the Compose restart
 * protocol. Each argument's change state is folded into dirty, the body is skipped when nothing
 * changed, and on exit a restart block holding every original argument is handed to updateScope.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import a0.z0_2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ConfirmSHTContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ConfirmSHTScreenRestartLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTCancelAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.composables.RegisterSHTErrorAlertdialogKt;

import q1.j_2;

import x0.o2_2;

public final class ConfirmSHTScreenKt {
    public static final void ConfirmSHTScreenContent(Boolean bool, MySHTSearchResult mySHTSearchResult,
            MySHTSearchResult.SchoolGrade schoolGrade, LoadingState loadingState, boolean showError,
            bg.a_2 onErrorDismiss, NavHostController navController, bg.a_2 onCancelConfirm, bg.a_2 onSelectGrade,
            Composer composer, int changed) {
        // Any null among these six throws NullPointerException before composition starts; bool and
        // navController are not checked.
        mySHTSearchResult.getClass();
        schoolGrade.getClass();
        loadingState.getClass();
        onErrorDismiss.getClass();
        onCancelConfirm.getClass();
        onSelectGrade.getClass();
        composer.startRestartGroup(1025277932);
        // Each argument gets a three-bit slot holding 4 (shifted) if changed, 2 if not. The search
        // result and callbacks are compared by identity via changedInstance, and the grade by its
        // ordinal.
        int dirty = changed | (composer.changed(bool) ? 4 : 2) | (composer.changedInstance(mySHTSearchResult) ? 32 : 16)
                | (composer.changed(schoolGrade.ordinal()) ? 256 : 128) | (composer.changed(loadingState) ? 2048 : 1024)
                | (composer.changed(showError) ? 16384 : 8192) | (composer.changedInstance(onErrorDismiss) ? 131072 : 65536)
                | (composer.changedInstance(navController) ? 1048576 : 524288) | (composer.changedInstance(onCancelConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectGrade) ? 67108864 : 33554432);
        int one = 1;
        // Skips the body when none of the inputs changed.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // A remembered slot equal to this has never been filled, so a fresh value is created
            // and stored.
            Object empty = m_2.a;
            if (showError) {
                composer.startReplaceGroup(-1752148477);
                // Non-zero when onErrorDismiss (131072) or onSelectGrade (67108864) reported a
                // change, so the remembered confirm callback is rebuilt around the new ones.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000000 & dirty) != 67108864 ? 0 : one);
                Object onErrorConfirm = composer.rememberedValue();
                if (invalid != 0 || onErrorConfirm == empty) {
                    onErrorConfirm = new CookieConsentLambda(onErrorDismiss, onSelectGrade, 3);
                    composer.updateRememberedValue(onErrorConfirm);
                }
                RegisterSHTErrorAlertdialogKt.RegisterSHTErrorAlertdialog((bg.a_2) onErrorConfirm, onErrorDismiss,
                        composer, dirty >> 12 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1751945706);
                composer.endReplaceGroup();
            }
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new HomeLambda(3);
                composer.updateRememberedValue(initialValue);
            }
            MutableState showCancelDialog = (MutableState) j_2.c(inputs, (bg.a_2) initialValue, composer, 48);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.startReplaceGroup(-1751825147);
                boolean stateChanged = composer.changed(showCancelDialog);
                Object onCancelDismiss = composer.rememberedValue();
                if (stateChanged || onCancelDismiss == empty) {
                    onCancelDismiss = new g0.j_2(showCancelDialog, 17);
                    composer.updateRememberedValue(onCancelDismiss);
                }
                RegisterSHTCancelAlertDialogKt.RegisterSHTCancelAlertDialog(bool, onCancelConfirm,
                        (bg.a_2) onCancelDismiss, composer, dirty >> 18 & 0x70 | dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1751624298);
                composer.endReplaceGroup();
            }
            // The first block gets the loading state, navController and cancel-dialog state; the
            // second gets the loading state, grade callback, search result and grade.
            o2_2.a(null, null, h_2.c(-1354026553, new z0_2(loadingState, navController, showCancelDialog, 19), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    h_2.c(1053420270,
                            new ConfirmSHTContentLambda(loadingState, onSelectGrade, mySHTSearchResult, schoolGrade, 8),
                            composer),
                    composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmSHTScreenRestartLambda(bool, mySHTSearchResult, schoolGrade, loadingState, showError,
                    onErrorDismiss, navController, onCancelConfirm, onSelectGrade, changed));
        }
    }
}
