package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.composables;

import compose.RestartScope;

import androidx.compose.runtime.d_2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import lambdas.RestartLambda;

public final class HFUDetailsSkeletonScreenKt {
    public static final void HFUDetailsSkeletonScreen(int changed, d_2 composer) {
        // Opens the restart group under this fixed key, so the group must be closed by the
        // matching end call that follows.
        composer.V(1755142926);
        // Skips all work when no parameter changed and the composer allows skipping; otherwise the
        // screen content is emitted again.
        if (composer.K(changed & 1, changed != 0)) {
            // The trailing 6 and 1022 are the change and default bitmasks for the call, so every
            // optional parameter left at its default takes its default value.
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 0.0f, null, null, false, null, null, null, ComposableSingletons$HFUDetailsSkeletonScreenKt.getScreenContent(), composer, 6, 1022);
        } else {
            // Skipping still has to advance the composer past this group so the slot table stays
            // in step.
            composer.N();
        }
        // Ends the restart group; a scope is returned only when something read here can trigger
        // recomposition.
        RestartScope scope = composer.r();
        if (scope != null) {
            // lets recomposition restart this screen
            scope.updateBlock = new RestartLambda(changed, 6);
        }
    }
}
