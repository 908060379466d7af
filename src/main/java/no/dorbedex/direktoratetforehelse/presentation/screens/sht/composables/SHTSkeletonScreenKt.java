/*
 * Shows the SHT loading skeleton inside an HnScreen with app-bar spacing, passing the shared
 * placeholder lambda as the screen's content.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import x0.z1_2;

public final class SHTSkeletonScreenKt {

    /**
     * changed is the only input. The body runs when changed is non-zero or when the composer
     * cannot skip. For example, changed = 0 on a skippable composer goes straight to
     * skipToGroupEnd.
     */
    public static final void SHTSkeletonScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2005973280);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            // The lambda comes from a static field, so every recomposition passes the same
            // instance.
            HnScreenKt.HnScreen(spacing, 0L, 0.0F, null, null, false, false, null, null, null,
                    ComposableSingletons$SHTSkeletonScreenKt.getPlaceholderLambda(), composer, 6, 48, 2046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only changed, since the screen has no other arguments.
            scope.updateScope(new z1_2(changed));
        }
    }
}
