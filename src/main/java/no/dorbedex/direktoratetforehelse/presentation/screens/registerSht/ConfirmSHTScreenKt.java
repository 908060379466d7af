package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

import a0.z0_2;

import b6.p_2;

import f1.g1_2;
import f1.i_2;
import f1.m_2;
import f1.q_2;
import f1.w0_2;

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
    /**
     * Confirm step of the registration: error dialog, cancel dialog and a scaffold with a top bar
     * and the content body. All arguments except bool and navController must be non-null.
     */
    public static final void ConfirmSHTScreenContent(Boolean bool, MySHTSearchResult mySHTSearchResult,
            MySHTSearchResult.SchoolGrade schoolGrade, LoadingState loadingState, boolean showError,
            bg.a_2 onErrorDismiss, p_2 navController, bg.a_2 onCancelConfirm, bg.a_2 onSelectGrade,
            q_2 composer, int changed) {
        mySHTSearchResult.getClass();
        schoolGrade.getClass();
        loadingState.getClass();
        onErrorDismiss.getClass();
        onCancelConfirm.getClass();
        onSelectGrade.getClass();
        composer.Y(1025277932);
        // Each parameter takes a pair of bits in dirty; the higher bit of a pair means that
        // argument changed since the last composition.
        int dirty = changed | (composer.f(bool) ? 4 : 2) | (composer.h(mySHTSearchResult) ? 32 : 16)
                | (composer.d(schoolGrade.ordinal()) ? 256 : 128) | (composer.f(loadingState) ? 2048 : 1024)
                | (composer.g(showError) ? 16384 : 8192) | (composer.h(onErrorDismiss) ? 131072 : 65536)
                | (composer.h(navController) ? 1048576 : 524288) | (composer.h(onCancelConfirm) ? 8388608 : 4194304)
                | (composer.h(onSelectGrade) ? 67108864 : 33554432);
        int one = 1;
        // Skips the body when none of the inputs changed.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            i_2 empty = m_2.a;
            if (showError) {
                composer.X(-1752148477);
                // The cached confirm callback is rebuilt only when onErrorDismiss or onSelectGrade
                // changed, so a stale capture is never reused.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000000 & dirty) != 67108864 ? 0 : one);
                Object onErrorConfirm = composer.L();
                if (invalid != 0 || onErrorConfirm == empty) {
                    onErrorConfirm = new CookieConsentLambda(onErrorDismiss, onSelectGrade, 3);
                    composer.h0(onErrorConfirm);
                }
                RegisterSHTErrorAlertdialogKt.RegisterSHTErrorAlertdialog((bg.a_2) onErrorConfirm, onErrorDismiss,
                        composer, dirty >> 12 & 0x70);
                composer.p(false);
            } else {
                // The empty group keeps the group structure the same whichever branch is taken.
                composer.X(-1751945706);
                composer.p(false);
            }
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            if (initialValue == empty) {
                initialValue = new HomeLambda(3);
                composer.h0(initialValue);
            }
            // The cancel dialog flag survives recomposition and is restored by the saveable state;
            // HomeLambda(3) gives the initial value.
            w0_2 showCancelDialog = (w0_2) j_2.c(inputs, (bg.a_2) initialValue, composer, 48);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.X(-1751825147);
                // The dismiss callback captures the state holder, so it is rebuilt whenever that
                // holder changes.
                boolean stateChanged = composer.f(showCancelDialog);
                Object onCancelDismiss = composer.L();
                if (stateChanged || onCancelDismiss == empty) {
                    onCancelDismiss = new g0.j_2(showCancelDialog, 17);
                    composer.h0(onCancelDismiss);
                }
                RegisterSHTCancelAlertDialogKt.RegisterSHTCancelAlertDialog(bool, onCancelConfirm,
                        (bg.a_2) onCancelDismiss, composer, dirty >> 18 & 0x70 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.X(-1751624298);
                composer.p(false);
            }
            // The top bar gets the state holder so it can open the cancel dialog; the body shows
            // grade selection for the school.
            o2_2.a(null, null, h_2.c(-1354026553, new z0_2(loadingState, navController, showCancelDialog, 19), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    h_2.c(1053420270,
                            new ConfirmSHTContentLambda(loadingState, onSelectGrade, mySHTSearchResult, schoolGrade, 8),
                            composer),
                    composer, 384, 12582912, 131067);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        // The restart lambda passes the original changed flags so a recomposition of this scope
        // repeats the same call.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmSHTScreenRestartLambda(bool, mySHTSearchResult, schoolGrade, loadingState, showError,
                    onErrorDismiss, navController, onCancelConfirm, onSelectGrade, changed);
        }
    }
}
