package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ChipTextButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * ChipTextButtonKt.ChipTextButton, LegevaktListScreenKt.LegevaktListScreen, ServiceUnavailableScreenKt.ServiceUnavailableScreen.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ScreenUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public ScreenUpdateLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }
    public ScreenUpdateLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int selector = (Integer) this.args[this.args.length == 4 ? 3 : 7];
        if (this.args.length == 4 && selector == 0) {
            ChipTextButtonKt.ChipTextButton(((String) this.args[0]), ((ActionCallback2) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 4 && selector == 1) {
            ServiceUnavailableScreenKt.ServiceUnavailableScreen(((String) this.args[0]), ((ActionCallback2) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 8 && selector == 1) {
            LegevaktListScreenKt.LegevaktListScreen(((NavigationController) this.args[0]), ((LegevaktListUiState) this.args[1]), ((ComposeFunction0) this.args[2]), ((ComposeFunction2) this.args[3]), ((ComposeFunction0) this.args[4]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[5]) | 1), ((Integer) this.args[6]));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScreenUpdateLambda: no body for index " + selector);
    }
}
