package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHelpDrawerKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnFeedbackPanelKt.FeedbackPanelHeader, HnHelpDrawerKt.HelpDrawerScreen.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class UpdateBlock implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public UpdateBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int selector = (Integer) this.args[4];
        if (this.args.length == 5 && selector == 16) {
            HnFeedbackPanelKt.FeedbackPanelHeader(((Modifier) this.args[0]), ((String) this.args[1]), ((androidx.compose.runtime.internal.ComposableLambda) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[3]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 5 && selector == 17) {
            HnHelpDrawerKt.HelpDrawerScreen(((String) this.args[0]), ((androidx.navigation.NavHostController) this.args[1]), ((ComposeFunction2) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[3]) | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("UpdateBlock: no body for index " + selector);
    }
}
