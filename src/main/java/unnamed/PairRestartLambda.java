/*
 * One restart class shared by two composables. The first stored argument holds the change bits and
 * the second picks the target; the last two are that target's own arguments. invoke reads the
 * selector, casts the two arguments to the chosen composable's types, and calls it again with the
 * force bit added. A selector without a matching branch fails loudly instead of drawing nothing.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.ServiceDiscoveryErrorScreenKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * HnEmptyStateKt.EmptyStateIcon, ServiceDiscoveryErrorScreenKt.ServiceDiscoveryErrorScreen.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class PairRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Order: [0] change bits, [1] selector, [2] and [3] the callee's two arguments. The
     * constructor always makes the array with four elements.
     */
    private final Object[] args;

    public PairRestartLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The selector slot must hold an Integer; a null there fails on unboxing before any branch
        // runs.
        int selector = (Integer) this.args[1];
        // Selector 10 draws the empty-state icon. For example, args (6, 10, size, onColor) calls
        // EmptyStateIcon(size, onColor) with updateChangedFlags(7).
        if (this.args.length == 4 && selector == 10) {
            HnEmptyStateKt.EmptyStateIcon(((HnEmptyStateSize) this.args[2]), ((HnEmptyStateOnColor) this.args[3]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Selector 18 restarts the service discovery error screen with its error and its retry
        // action.
        if (this.args.length == 4 && selector == 18) {
            ServiceDiscoveryErrorScreenKt.ServiceDiscoveryErrorScreen(((PresentationError) this.args[2]), ((ActionCallback2) this.args[3]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Any other selector throws, and the message includes the value that was received.
        throw new IllegalStateException("PairRestartLambda: no body for index " + selector);
    }
}
