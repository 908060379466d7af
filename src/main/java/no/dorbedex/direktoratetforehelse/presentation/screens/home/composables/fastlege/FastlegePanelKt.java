/*
 * Shows the fastlege panel for a LoadingState. Loaded with non-null data draws a cherry promo
 * panel with a doctor illustration, and its click runs a remembered handler built from analytics,
 * the state and onNavigate. Loading draws a skeleton, and Failed draws a service-unavailable panel
 * wired to the state's retry callback unless the UU-roles flag from the composition locals is
 * true. Loaded with null data, and any other subtype, draw nothing. The body is skipped when
 * neither argument changed, and a restart lambda is registered so the runtime can re-run it with
 * the same arguments.
 */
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

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.cl2;
import unnamed.FastlegePanelUpdate;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.DispatchLambda3;

public final class FastlegePanelKt {
    public static final void FastlegePanel(LoadingState fastlegepanel, Function1 onNavigate, Composer $composer, int $changed) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null before any group is opened.
        fastlegepanel.getClass();
        onNavigate.getClass();
        $composer.startRestartGroup(128061507);
        int $dirty;
        // Bits 1-3 of $changed describe fastlegepanel; when the caller left them 0, the composer
        // is asked and the result is 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(fastlegepanel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // Skipping is allowed only when both parameters are known to be unchanged and bit 0 is
        // clear: 2 | 16 = 18, and 18 & 0x13 = 18, so the first argument is false.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            boolean isUURolesEnabled = (Boolean) $composer.consume(HomeScreenKt.getLocalIsUURolesEnabled());
            AnalyticsRepository analytics = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            if (fastlegepanel instanceof LoadingState.Loaded) {
                $composer.startReplaceGroup(1149668340);
                LoadingState.Loaded loaded = (LoadingState.Loaded) fastlegepanel;
                if (loaded.getData() != null) {
                    $composer.startReplaceGroup(1149705509);
                    String title = ((Fastlegepanel) loaded.getData()).getTitle();
                    String text = ((Fastlegepanel) loaded.getData()).getText();
                    PromoPanelColor color = PromoPanelColor.CHERRY;
                    IllustrationName illustration = IllustrationName.DOCTOR;
                    PromoPanelUURole role = PromoPanelUURole.LINK;
                    // The remembered click handler is recreated when the state, analytics or callback change.
                    boolean invalid = ($dirty & 0xe) == 4 | $composer.changedInstance(analytics) | ($dirty & 0x70) == 32;
                    // On first composition rememberedValue returns Empty, so the handler is always
                    // built then.
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DispatchLambda3(analytics, fastlegepanel, onNavigate, 8);
                        $composer.updateRememberedValue(onClick);
                    }
                    HnPromoPanelKt.HnPromoPanel(null, title, text, color, illustration, role, (unnamed.ComposeFunction0) ((Function0) onClick)::invoke, $composer, 224256);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1150407039);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else if (fastlegepanel instanceof LoadingState.Loading) {
                $composer.startReplaceGroup(1150455120);
                FastlegePanelSkeletonKt.fastlegePanelSkeleton(0, $composer);
                $composer.endReplaceGroup();
            } else if (fastlegepanel instanceof LoadingState.Failed) {
                $composer.startReplaceGroup(1150543811);
                // With UU roles enabled, a failure shows nothing except an empty group.
                if (!isUURolesEnabled) {
                    $composer.startReplaceGroup(1150584824);
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(cl2.E(R.string.fastlege_service_name, $composer),
                            (unnamed.ActionCallback2) ((LoadingState.Failed) fastlegepanel).getOnRetry()::invoke, null, $composer, 0, 4);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1150776063);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1150803901);
                $composer.endReplaceGroup();
            }
        } else {
            // Nothing is re-emitted; the output from the previous composition stays.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the original $changed, not $dirty, is stored with the arguments for the
        // restart.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FastlegePanelUpdate(fastlegepanel, onNavigate, $changed, 0));
        }
    }
}
