package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPromoPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.PromoPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.PromoPanelUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.FastlegePanelSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;

import unnamed.c63;
import unnamed.cl2;
import unnamed.FastlegePanelUpdate;
import unnamed.mb1;
import unnamed.qb0;
import unnamed.ta1;
import unnamed.va1;
import unnamed.DispatchLambda3;

public final class FastlegePanelKt {
    /**
     * Renders one of four outcomes for the panel state: promo panel when loaded with data,
     * skeleton while loading, error panel on failure, and nothing otherwise.
     */
    public static final void FastlegePanel(LoadingState fastlegepanel, va1 onNavigate, mb1 $composer, int $changed) {
        fastlegepanel.getClass();
        onNavigate.getClass();
        $composer.Y(128061507);
        int $dirty;
        // Bits 1-3 of $changed describe the first argument; only when the caller left them unknown
        // is equality checked here, giving 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(fastlegepanel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onNavigate) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and both argument pairs; the value 18 means both arguments
        // are marked unchanged, so the body may be skipped.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isUURolesEnabled = (Boolean) $composer.j(HomeScreenKt.getLocalIsUURolesEnabled());
            AnalyticsRepository analytics = (AnalyticsRepository) $composer.j(AnalyticsRepositoryKt.getLocalAnalytics());
            if (fastlegepanel instanceof LoadingState.Loaded) {
                $composer.X(1149668340);
                LoadingState.Loaded loaded = (LoadingState.Loaded) fastlegepanel;
                // A loaded state with null data draws nothing, but still opens and closes its own
                // group so the slot layout stays the same between recompositions.
                if (loaded.getData() != null) {
                    $composer.X(1149705509);
                    String title = ((Fastlegepanel) loaded.getData()).getTitle();
                    String text = ((Fastlegepanel) loaded.getData()).getText();
                    PromoPanelColor color = PromoPanelColor.CHERRY;
                    IllustrationName illustration = IllustrationName.DOCTOR;
                    PromoPanelUURole role = PromoPanelUURole.LINK;
                    // The remembered click handler is recreated when the state, analytics or callback change.
                    boolean invalid = ($dirty & 0xe) == 4 | $composer.h(analytics) | ($dirty & 0x70) == 32;
                    Object onClick = $composer.L();
                    // Every remembered callback here is rebuilt when the slot is empty or any
                    // captured value changed, so a click never uses an old state or callback.
                    if (invalid || onClick == qb0.a) {
                        onClick = new DispatchLambda3(analytics, fastlegepanel, onNavigate, 8);
                        $composer.h0(onClick);
                    }
                    HnPromoPanelKt.HnPromoPanel(null, title, text, color, illustration, role, (ta1) onClick, $composer, 224256);
                    $composer.p(false);
                } else {
                    $composer.X(1150407039);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (fastlegepanel instanceof LoadingState.Loading) {
                $composer.X(1150455120);
                FastlegePanelSkeletonKt.fastlegePanelSkeleton(0, $composer);
                $composer.p(false);
            } else if (fastlegepanel instanceof LoadingState.Failed) {
                $composer.X(1150543811);
                // With UU roles turned on, a failure draws nothing here instead of the unavailable
                // panel.
                if (!isUURolesEnabled) {
                    $composer.X(1150584824);
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(cl2.E(R.string.fastlege_service_name, $composer),
                            ((LoadingState.Failed) fastlegepanel).getMessage(), null, $composer, 0, 4);
                    $composer.p(false);
                } else {
                    $composer.X(1150776063);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(1150803901);
                $composer.p(false);
            }
        } else {
            // Reached only when recomposition is skipped.
            $no.dorbedex.direktoratetforehelse.R();
        }
        // The update scope re-runs this function with the original $changed when the scope is
        // invalidated; it is null when there is nothing to restart.
        c63 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new FastlegePanelUpdate(fastlegepanel, onNavigate, $changed, 0);
        }
    }
}
