/*
 * Keeps every argument of one confirmation-screen call so that Compose can replay it after its
 * recompose scope is invalidated. The constructor records the screen state (update flag, chosen
 * result and grade, loading state, error-dialog flag), the navigation controller, three callbacks
 * and the caller's changed mask. invoke passes them all back unchanged, with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ConfirmHelsesykepleierScreenKt;

/** Restart lambda of ConfirmHelsesykepleierScreenKt.ConfirmScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class ConfirmScreenUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * A boxed Boolean, so it may be null and is passed on as it is.
     */
    private final java.lang.Boolean isUpdate;
    private final no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult selectedHelsesykepleier;
    private final no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult.SchoolGrade selectedSchoolGrade;
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState loadingState;
    private final boolean showErrorDialog;
    private final unnamed.ActionCallback2 onBack;
    private final androidx.navigation.NavHostController navController;
    private final unnamed.ActionCallback2 onCancel;
    private final unnamed.ActionCallback2 onUpdateOrConfirm;
    /**
     * Never changed after construction. invoke adds bit 0 to a copy, so each replay starts from
     * the same mask.
     */
    private final int changedDefault;

    public ConfirmScreenUpdate(java.lang.Boolean isUpdate, no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult selectedHelsesykepleier, no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult.SchoolGrade selectedSchoolGrade, no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState loadingState, boolean showErrorDialog, unnamed.ActionCallback2 onBack, androidx.navigation.NavHostController navController, unnamed.ActionCallback2 onCancel, unnamed.ActionCallback2 onUpdateOrConfirm, int changedDefault) {
        this.isUpdate = isUpdate;
        this.selectedHelsesykepleier = selectedHelsesykepleier;
        this.selectedSchoolGrade = selectedSchoolGrade;
        this.loadingState = loadingState;
        this.showErrorDialog = showErrorDialog;
        this.onBack = onBack;
        this.navController = navController;
        this.onCancel = onCancel;
        this.onUpdateOrConfirm = onUpdateOrConfirm;
        this.changedDefault = changedDefault;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer from the restart call is not used; the mask comes only from changedDefault,
        // after updateChangedFlags. Example: changedDefault 6 becomes 7 before the update.
        ConfirmHelsesykepleierScreenKt.ConfirmScreen(isUpdate, selectedHelsesykepleier, selectedSchoolGrade, loadingState, showErrorDialog, onBack, navController, onCancel, onUpdateOrConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changedDefault | 1));
        return Unit.INSTANCE;
    }
}
