/*
 * Holds every argument of one ConfirmSHTScreenContent call and replays that call each time it is
 * invoked with a Composer, so the screen is drawn again with the same values. The fields are final
 * and set once in the constructor, so drawing with new values needs a new instance. The Integer
 * argument of invoke is never read.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ConfirmSHTScreenKt;

/** ConfirmSHTScreenContent's restart under the name it calls (written from it; the R8 lambda is lost). */
public final class ConfirmSHTScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Boolean isChange;
    private final MySHTSearchResult school;
    private final MySHTSearchResult.SchoolGrade grade;
    private final LoadingState loadingState;
    private final boolean showError;
    private final bg.a_2 onErrorDismiss;
    private final NavHostController navController;
    private final bg.a_2 onCancelConfirm;
    private final bg.a_2 onSelectGrade;
    /**
     * These are the flags of the first call; invoke sets their lowest bit and passes the result
     * through updateChangedFlags.
     */
    private final int changed;

    public ConfirmSHTScreenRestartLambda(Boolean isChange, MySHTSearchResult school, MySHTSearchResult.SchoolGrade grade, LoadingState loadingState,
            boolean showError, bg.a_2 onErrorDismiss, NavHostController navController, bg.a_2 onCancelConfirm, bg.a_2 onSelectGrade, int changed) {
        this.isChange = isChange;
        this.school = school;
        this.grade = grade;
        this.loadingState = loadingState;
        this.showError = showError;
        this.onErrorDismiss = onErrorDismiss;
        this.navController = navController;
        this.onCancelConfirm = onCancelConfirm;
        this.onSelectGrade = onSelectGrade;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments go in constructor order. Swapping onErrorDismiss, onCancelConfirm or
        // onSelectGrade at construction still compiles, because all three are bg.a_2, but wires
        // the wrong action.
        ConfirmSHTScreenKt.ConfirmSHTScreenContent(isChange, school, grade, loadingState, showError, onErrorDismiss, navController, onCancelConfirm,
                onSelectGrade, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
