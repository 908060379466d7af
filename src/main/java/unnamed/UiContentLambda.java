/*
 * A restart block for the helsesykepleier message overview body. The constructor captures the ui
 * state, the navigation controller, two callbacks and the changed word. invoke passes them back to
 * HelsesykepleierMessagesOverviewScreenKt.b in that order with the force bit set. The Integer that
 * Compose hands to invoke is not used, since the stored word carries the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;

/** Restart lambda of HelsesykepleierMessagesOverviewScreenKt.b: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class UiContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The changed word of the call being restarted.
     */
    private final int i;
    private final int tag1;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewUiState helsesykepleierMessagesOverviewUiState;
    private final androidx.navigation.NavHostController navigationController;
    private final kotlin.jvm.functions.Function1 function1;
    private final kotlin.jvm.functions.Function1 function12;

    public UiContentLambda(int i, int tag1, no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewUiState helsesykepleierMessagesOverviewUiState, androidx.navigation.NavHostController navigationController, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.i = i;
        this.tag1 = tag1;
        this.helsesykepleierMessagesOverviewUiState = helsesykepleierMessagesOverviewUiState;
        this.navigationController = navigationController;
        this.function1 = function1;
        this.function12 = function12;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing 1 sets the force bit, for example turning an i of 0 into 1 before
        // updateChangedFlags, so b runs again even when its arguments look unchanged.
        HelsesykepleierMessagesOverviewScreenKt.b(helsesykepleierMessagesOverviewUiState, navigationController, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
