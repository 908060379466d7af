/*
 * Re-runs one of five skeleton composables when Compose restarts its scope; each takes only
 * changed flags and the composer. The two constructor arguments are stored in an array: the first
 * holds the flags, the second a selector for which skeleton to call. invoke tests the selector
 * against each known value in turn and throws for any other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ExpanderListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.FastlegePanelSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.GreetingSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HelsesykepleierListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * ExpanderListSkeletonKt.expanderListSkeleton, FastlegePanelSkeletonKt.fastlegePanelSkeleton, GreetingSkeletonKt.greetingSkeleton, HelsesykepleierListSkeletonKt.helsesykepleierListSkeleton, HomeScreenSkeletonKt.homeScreenSkeleton.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class SkeletonRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    /**
     * The array always has length 2, so the length checks in invoke always pass.
     */
    public SkeletonRestartLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unboxing throws if the second argument is null or not an Integer, before any selector is
        // tested.
        int selector = (Integer) this.args[1];
        if (this.args.length == 2 && selector == 29) {
            // Selector 29 re-runs the home screen skeleton. The flags in args[0] get bit 1 set to
            // force execution; for example, 0 becomes 1 before updateChangedFlags.
            HomeScreenSkeletonKt.homeScreenSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        if (this.args.length == 2 && selector == 15) {
            GreetingSkeletonKt.greetingSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        if (this.args.length == 2 && selector == 22) {
            HelsesykepleierListSkeletonKt.helsesykepleierListSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        if (this.args.length == 2 && selector == 13) {
            FastlegePanelSkeletonKt.fastlegePanelSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        if (this.args.length == 2 && selector == 12) {
            ExpanderListSkeletonKt.expanderListSkeleton(RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1), composer);
            return Unit.INSTANCE;
        }
        // Any other selector, such as 14, ends here, and the selector appears in the message.
        throw new IllegalStateException("SkeletonRestartLambda: no body for index " + selector);
    }
}
