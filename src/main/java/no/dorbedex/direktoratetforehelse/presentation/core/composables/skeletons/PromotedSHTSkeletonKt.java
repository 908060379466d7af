package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import f1.g1_2;
import f1.q_2;

import ni.d_2;

public final class PromotedSHTSkeletonKt {
    public static final void PromotedSHTSkeleton(int $changed, q_2 $composer) {
        $composer.Y(-1152924543);
        // When the skip check passes, the group is left as it was and only the restart lambda
        // below is registered.
        if ($composer.O($changed & 1, $changed != 0)) {
            // Draws one container box whose content is the shared placeholder; the true flag is
            // the only argument set apart from the defaults.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, true, ComposableSingletons$PromotedSHTSkeletonKt.getSkeletonContent(), $composer, 1769472, 31);
        } else {
            $no.dorbedex.direktoratetforehelse.R();
        }
        // Register the restart lambda so the group can recompose on its own
        g1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new d_2($changed, 0);
        }
    }
}
