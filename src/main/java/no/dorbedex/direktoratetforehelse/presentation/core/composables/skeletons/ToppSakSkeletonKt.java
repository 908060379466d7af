package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import composition.RestartScope;

import lambdas.RestartLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSectionKt;

public final class ToppSakSkeletonKt {
    public static final void ToppSakSkeleton(int i, androidx.compose.runtime.d_2 composer) {
        composer.T(-1326080799);
        // Draws the content unless i is zero and the composer allows skipping; in that case it
        // skips.
        if (i != 0 || !composer.x()) {
            ComposableSingletons$ToppSakSkeletonKt.INSTANCE.getClass();
            // The 3072 flag and mask 7 go through unchanged to HnSection.
            HnSectionKt.HnSection(null, 0.0f, null, ComposableSingletons$ToppSakSkeletonKt.getContent(), composer, 3072, 7);
        } else {
            composer.L();
        }
        RestartScope scope = composer.r();
        // There is no restart scope when the composition will not recompose this call.
        if (scope != null) {
            // Re-runs this skeleton with the same i when it recomposes.
            scope.updateBlock = new RestartLambda(i, 13);
        }
    }
}
