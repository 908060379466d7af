package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables;

import f1.g1_2;
import f1.q_2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import x0.z1_2;

public final class SHTSkeletonScreenKt {

    /**
     * Shows the skeleton placeholder inside a screen that leaves space for the app bar. The body
     * is skipped only when changed is zero and the composer allows skipping.
     */
    public static final void SHTSkeletonScreen(int changed, q_2 composer) {
        composer.Y(-2005973280);
        if (composer.O(changed & 1, changed != 0)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            HnScreenKt.HnScreen(spacing, 0L, 0.0F, null, null, false, false, null, null, null,
                    ComposableSingletons$SHTSkeletonScreenKt.getPlaceholderLambda(), composer, 6, 48, 2046);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // Registers a restart block that recomposes the screen with the same change flags.
            scope.d = new z1_2(changed);
        }
    }
}
