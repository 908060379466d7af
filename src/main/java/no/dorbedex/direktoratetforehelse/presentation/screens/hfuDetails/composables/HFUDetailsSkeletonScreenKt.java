/*
 * Shows the HFU details loading skeleton inside HnScreen with app-bar spacing, using the content
 * lambda held by ComposableSingletonsHFUDetailsSkeletonScreenKtKt. It runs as a Compose restart
 * group, skipping its body when the composer allows and registering a restart lambda afterwards.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.composables;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.RestartLambda;

public final class HFUDetailsSkeletonScreenKt {
    public static final void HFUDetailsSkeletonScreen(int changed, Composer composer) {
        composer.startRestartGroup(1755142926);
        // Runs the body when the call is marked changed; otherwise it jumps to the group end, so
        // the start and end of the restart group stay paired either way.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 0.0f, null, null, false, null, null, null, ComposableSingletonsHFUDetailsSkeletonScreenKtKt.getHfuDetailsSkeletonContent(), composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        // This must run on both branches, since it closes the group that startRestartGroup opened.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // lets recomposition restart this screen
            scope.updateScope(new RestartLambda(changed, 6));
        }
    }
}
