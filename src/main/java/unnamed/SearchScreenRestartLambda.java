/*
 * Lets Compose rerun SearchHelsesykepleierScreen on its own when that restart scope is
 * invalidated. The constructor captures the exact arguments of the last call together with its
 * changed bits. invoke replays them in the same order with the composer supplied at restart time,
 * and the Integer that Compose passes is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt;

/** Restart lambda of SearchHelsesykepleierScreenKt.SearchHelsesykepleierScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class SearchScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final java.lang.Boolean cancelDialogFlag;
    private final no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState schoolSearchState;
    private final androidx.compose.runtime.MutableState shouldShowCancelAlertState;
    private final java.lang.String searchText;
    private final kotlin.jvm.functions.Function1 onSearchTextChanged;
    private final unnamed.ActionCallback2 onCancel;
    private final kotlin.jvm.functions.Function1 onSelectSchool;
    private final int changed;

    /**
     * Arguments must arrive in SearchHelsesykepleierScreen's parameter order, because invoke
     * passes the fields through one for one. changed is the caller's own changed int.
     */
    public SearchScreenRestartLambda(java.lang.Boolean cancelDialogFlag, no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState schoolSearchState, androidx.compose.runtime.MutableState shouldShowCancelAlertState, java.lang.String searchText, kotlin.jvm.functions.Function1 onSearchTextChanged, unnamed.ActionCallback2 onCancel, kotlin.jvm.functions.Function1 onSelectSchool, int changed) {
        this.cancelDialogFlag = cancelDialogFlag;
        this.schoolSearchState = schoolSearchState;
        this.shouldShowCancelAlertState = shouldShowCancelAlertState;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onCancel = onCancel;
        this.onSelectSchool = onSelectSchool;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the rerun to run instead of skipping: changed 6 becomes 7, and then
        // updateChangedFlags reworks the per-argument bits for the new pass.
        SearchHelsesykepleierScreenKt.SearchHelsesykepleierScreen(cancelDialogFlag, schoolSearchState, shouldShowCancelAlertState, searchText, onSearchTextChanged, onCancel, onSelectSchool, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
