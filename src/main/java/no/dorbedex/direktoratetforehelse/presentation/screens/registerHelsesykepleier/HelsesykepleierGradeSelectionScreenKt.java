/*
 * Draws the grade selection step: a cancel dialog controlled by a saved boolean flag, then a
 * screen with a top bar whose lambdas get the navController with that flag, and the selected nurse
 * with the grade callback. GradeSelectionScreen folds each argument's change status into one dirty
 * word, skips the body when nothing changed, and registers a restart object holding all the
 * arguments. The adapter variant takes a Function0 back action and converts it before delegating.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.composables.RegisterHelsesykepleierCancelAlertDialogKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import androidx.compose.runtime.MutableState;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda4;
import androidx.compose.runtime.Composer;

import unnamed.DismissHandler;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import unnamed.Saveables;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenLambda;
import unnamed.StateDefaultFactory;

public final class HelsesykepleierGradeSelectionScreenKt {
    public static final void GradeSelectionScreen(Boolean isUpdate, MyHelsesykepleierSearchResult selectedHelsesykepleier,
            NavHostController navController, ActionCallback2 onBack, Function1 onSchoolGradeSelected,
            Composer composer, int changedDefault) {
        composer.startRestartGroup(-2015264569);
        // The first three parameters fill slots one to three (4/2, 32/16, 256/128 for
        // changed/same). The nurse and navController are always compared, while isUpdate is
        // compared only when the caller left its slot at 0.
        int dirty = ((changedDefault & 6) == 0 ? (composer.changed(isUpdate) ? 4 : 2) | changedDefault : changedDefault)
                | (composer.changedInstance(selectedHelsesykepleier) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128);
        if ((changedDefault & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedDefault & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSchoolGradeSelected) ? 16384 : 8192;
        }
        // 0x2493 is the force bit plus the same bit of the five slots: 2+16+128+1024+8192 = 9362.
        // The body is skipped only when every argument reports same and force is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is created once and stored, so rememberSaveable always gets the same
            // instance; with no inputs, the flag is never reset by argument changes.
            if (stateFactory == empty) {
                stateFactory = new StateDefaultFactory(23);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState showCancelAlertDialog = (MutableState) Saveables.rememberSaveable(inputs,
                    (ActionCallback2) stateFactory, composer, 48);
            if ((Boolean) showCancelAlertDialog.getValue()) {
                composer.startReplaceGroup(-1693526042);
                boolean stateChanged = composer.changed(showCancelAlertDialog);
                Object dismissHandler = composer.rememberedValue();
                if (stateChanged || dismissHandler == empty) {
                    dismissHandler = new DismissHandler(showCancelAlertDialog, 13);
                    composer.updateRememberedValue(dismissHandler);
                }
                // Here the back callback serves as the dialog's cancel action. Shifting dirty
                // right by 6 moves its bits into slot two, so 2048 becomes 32, while isUpdate
                // keeps slot one.
                RegisterHelsesykepleierCancelAlertDialogKt.showCancelAlertDialog(isUpdate, onBack,
                        (ActionCallback2) dismissHandler, composer, dirty >> 6 & 0x70 | dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1693290597);
                composer.endReplaceGroup();
            }
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            // Both lambdas are remembered under fixed keys, so their instances survive
            // recomposition while the values they capture are updated.
            HnScreenKt.HnScreenWithTopBar(
                    ComposableLambdas.rememberComposableLambda(1332044838,
                            new ComposeContentLambda4(22, navController, showCancelAlertDialog), composer),
                    hnAppBarSpacing, 0L, 0.0F, null, null, false, false, false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1141520753,
                            new ScreenContentLambda5(13, selectedHelsesykepleier, onSchoolGradeSelected), composer),
                    composer, 54, 24576, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenLambda(isUpdate, selectedHelsesykepleier, navController, onBack,
                    onSchoolGradeSelected, changedDefault, 5));
        }
    }

    /** The name the register flow (RegisterHelsesykepleierContent) calls GradeSelectionScreen by. */
    public static final void HelsesykepleierGradeSelectionScreen(Boolean isUpdate, MyHelsesykepleierSearchResult selectedHelsesykepleier, NavHostController navController, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSchoolGradeSelected, androidx.compose.runtime.Composer composer, int changed) {
        GradeSelectionScreen(isUpdate, selectedHelsesykepleier, navController, asActionCallback2(onBack), onSchoolGradeSelected, composer, changed);
    }

    private static unnamed.ActionCallback2 asActionCallback2(kotlin.jvm.functions.Function0 function) {
        // Null and values already of the callback type pass through unchanged. Anything else is
        // wrapped in a method reference that calls invoke, so the callee always receives an
        // ActionCallback2 or null.
        return function == null || function instanceof unnamed.ActionCallback2 ? (unnamed.ActionCallback2) function : function::invoke;
    }
}
