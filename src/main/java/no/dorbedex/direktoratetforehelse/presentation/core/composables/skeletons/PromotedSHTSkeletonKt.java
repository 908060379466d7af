/*
 * Draws a loading placeholder by calling ContainerBoxSkeleton with default sizing, the flag
 * argument set to true and the shared skeleton content, all inside one restart group.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import unnamed.RestartLambda;

public final class PromotedSHTSkeletonKt {
    public static final void PromotedSHTSkeleton(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1152924543);
        // The body runs whenever $changed is nonzero; with zero, the composer may skip it and keep
        // the previous output.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, true, ComposableSingletons$PromotedSHTSkeletonKt.getSkeletonContent(), $composer, 1769472, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        // Register the restart lambda so the group can recompose on its own
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda($changed, 31));
        }
    }
}
