/*
 * Re-runs one of three card composables after Compose restarts their scope. The composable is
 * chosen by the selector in args[1] together with how many values were captured. args[0] is always
 * the earlier changed mask, and it is given bit 0 before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.LoginCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginCardKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * InfoCardSkeletonKt.infoCardSkeleton, LoginCardKt.LoginCard, LoginCardSkeletonKt.loginCardSkeleton.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class CardRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Two values are stored for the composables without arguments and three for LoginCard, whose
     * callback comes last.
     */
    private final Object[] args;

    public CardRestartLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
    }
    public CardRestartLambda(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // args[1] must be an Integer or the unboxing fails. For example, {4, 21} re-runs
        // loginCardSkeleton with updateChangedFlags(4 | 1), which is updateChangedFlags(5).
        int selector = (Integer) this.args[1];
        if (this.args.length == 2 && selector == 21) {
            LoginCardSkeletonKt.loginCardSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        if (this.args.length == 2 && selector == 3) {
            InfoCardSkeletonKt.infoCardSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        // args[2] carries LoginCard's callback and is cast to ArgCallback.
        if (this.args.length == 3 && selector == 0) {
            LoginCardKt.LoginCard(((ArgCallback) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Any other pairing throws instead of drawing nothing; for example {0, 3, x} does, because
        // selector 3 is only matched with two values.
        throw new IllegalStateException("CardRestartLambda: no body for index " + selector);
    }
}
