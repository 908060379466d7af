/*
 * Draws the confirm step of registering a school nurse: an error dialog when requested, a cancel
 * dialog driven by a saved boolean flag, and a screen with a top bar built from three remembered
 * lambdas. ConfirmScreen first folds each argument's change status into the dirty word. It skips
 * the body when nothing changed, and otherwise composes the dialogs before the screen. At the end
 * it registers a restart object that carries every argument, so Compose can rerun this function
 * alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierCancelAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierErrorAlertdialogKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import androidx.compose.runtime.MutableState;
import unnamed.BooleanStateFactory;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeContentLambda4;
import androidx.compose.runtime.Composer;

import unnamed.ConfirmScreenContent;
import unnamed.ConfirmScreenUpdate;
import unnamed.DismissHandler;
import unnamed.ErrorDialogDismissAction;
import androidx.navigation.NavHostController;
import unnamed.Saveables;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ConfirmHelsesykepleierScreenKt {
    public static final void ConfirmScreen(Boolean isUpdate, MyHelsesykepleierSearchResult selectedHelsesykepleier,
            MyHelsesykepleierSearchResult.SchoolGrade selectedSchoolGrade, LoadingState loadingState,
            boolean showErrorDialog, ActionCallback2 onBack, NavHostController navController, ActionCallback2 onCancel,
            ActionCallback2 onUpdateOrConfirm, Composer composer, int changedDefault) {
        composer.startRestartGroup(1838390316);
        // Each parameter owns a three-bit slot after bit 0. When the caller left a slot at 0, the
        // composer answers with the changed value (4 for isUpdate, 32 for the nurse) or the same
        // value (2, 16). The nurse and navController are compared on every call.
        int dirty = ((changedDefault & 6) == 0 ? (composer.changed(isUpdate) ? 4 : 2) | changedDefault : changedDefault)
                | (composer.changedInstance(selectedHelsesykepleier) ? 32 : 16);
        if ((changedDefault & 0x180) == 0) {
            // The grade is compared by its ordinal, so it must be non-null.
            dirty |= composer.changed(selectedSchoolGrade.ordinal()) ? 256 : 128;
        }
        if ((changedDefault & 0xc00) == 0) {
            dirty |= composer.changed(loadingState) ? 2048 : 1024;
        }
        if ((changedDefault & 0x6000) == 0) {
            dirty |= composer.changed(showErrorDialog) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changedDefault) == 0 ? dirty | (composer.changedInstance(onBack) ? 131072 : 65536) : dirty)
                | (composer.changedInstance(navController) ? 1048576 : 524288);
        if ((0xc00000 & changedDefault) == 0) {
            dirty2 |= composer.changedInstance(onCancel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedDefault) == 0) {
            dirty2 |= composer.changedInstance(onUpdateOrConfirm) ? 67108864 : 33554432;
        }
        int changedFlag = 1;
        // 0x2492493 picks the force bit plus the same bit of all nine slots, which sum to
        // 38347922. Any other value, such as one argument reporting changed, runs the body;
        // otherwise the group is skipped when the composer allows it.
        if (composer.shouldExecute((0x2492493 & dirty2) != 38347922, dirty2 & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (showErrorDialog) {
                // Opening a replaceable group in both branches, with the else branch left empty,
                // keeps the slot table aligned, so toggling showErrorDialog swaps the group
                // instead of misreading remembered slots.
                composer.startReplaceGroup(-1936618185);
                // The remembered dismiss action is rebuilt only on first composition or when
                // onBack (131072) or onUpdateOrConfirm (67108864) reported changed; otherwise the
                // stored instance is reused.
                int invalid = ((0x70000 & dirty2) == 131072 ? 1 : 0) | ((0xe000000 & dirty2) != 67108864 ? 0 : changedFlag);
                Object dismissAction = composer.rememberedValue();
                if (invalid != 0 || dismissAction == empty) {
                    dismissAction = new ErrorDialogDismissAction(onBack, onUpdateOrConfirm, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                // Shifting by 12 moves onBack's bits into the callee's second slot: changed 131072
                // becomes 32, and same 65536 becomes 16.
                RegisterHelsesykepleierErrorAlertdialogKt.showErrorAlertDialog((ActionCallback2) dismissAction, onBack,
                        composer, dirty2 >> 12 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1936403882);
                composer.endReplaceGroup();
            }
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            // The factory is created once and stored, so rememberSaveable gets the same instance
            // on every run. The empty inputs array means no argument change ever resets the flag.
            if (stateFactory == empty) {
                stateFactory = new BooleanStateFactory(4);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState showCancelAlertDialog = (MutableState) Saveables.rememberSaveable(inputs,
                    (ActionCallback2) stateFactory, composer, 48);
            if ((Boolean) showCancelAlertDialog.getValue()) {
                composer.startReplaceGroup(-1936282207);
                boolean stateChanged = composer.changed(showCancelAlertDialog);
                Object dismissHandler = composer.rememberedValue();
                if (stateChanged || dismissHandler == empty) {
                    dismissHandler = new DismissHandler(showCancelAlertDialog, 5);
                    composer.updateRememberedValue(dismissHandler);
                }
                // onCancel's bits shift from 8388608 to 32 (slot two), and isUpdate's stay in slot
                // one through the 0xe mask.
                RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog(isUpdate, onCancel,
                        (ActionCallback2) dismissHandler, composer, dirty2 >> 18 & 0x70 | dirty2 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1936046762);
                composer.endReplaceGroup();
            }
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            // Each lambda is remembered under its own key. The first receives loadingState,
            // navController and the cancel flag, the second loadingState and onUpdateOrConfirm,
            // and the last the selected nurse and grade.
            HnScreenKt.HnScreenWithTopBar(
                    ComposableLambdas.rememberComposableLambda(892487981,
                            new ComposeContentLambda3(loadingState, navController, showCancelAlertDialog, 8), composer),
                    hnAppBarSpacing, 0L, 0.0F, null, null, false, false, false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-1607762925,
                            new ComposeContentLambda4(10, loadingState, onUpdateOrConfirm), composer),
                    ComposableLambdas.rememberComposableLambda(-1871717438,
                            new ConfirmScreenContent(selectedHelsesykepleier, selectedSchoolGrade, 0), composer),
                    composer, 54, 27648, 8188);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // A null result means Compose has nothing to restart; otherwise the object reruns
        // ConfirmScreen with the same arguments and changedDefault.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ConfirmScreenUpdate(isUpdate, selectedHelsesykepleier, selectedSchoolGrade,
                    loadingState, showErrorDialog, onBack, navController, onCancel, onUpdateOrConfirm, changedDefault));
        }
    }
}
