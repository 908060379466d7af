/*
 * Composable that draws the ToppSak skeleton as an HnSection filled with a prebuilt content
 * lambda, and skips that work when Compose reports nothing changed.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.RestartLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSectionKt;

public final class ToppSakSkeletonKt {
    public static final void ToppSakSkeleton(int i, Composer composer) {
        composer.startRestartGroup(-1326080799);
        // With i equal to 0 and the composer skipping, the earlier output is kept and the body is
        // not run again.
        if (i != 0 || !composer.getSkipping()) {
            ComposableSingletons$ToppSakSkeletonKt.INSTANCE.getClass();
            HnSectionKt.HnSection(null, 0.0f, null, ComposableSingletons$ToppSakSkeletonKt.getContent(), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so Compose can run this function again with the same
            // flags when it recomposes.
            scope.updateScope(new RestartLambda(i, 13));
        }
    }
}
