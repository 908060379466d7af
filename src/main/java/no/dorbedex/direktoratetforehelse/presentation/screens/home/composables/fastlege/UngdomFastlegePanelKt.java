/*
 * Draws UngdomFastlege content in three forms. UngdomFastlegeLoadingPanel crossfades on a
 * LoadingState and hands each state to the shared panel lambda from
 * ComposableSingletons$UngdomFastlegePanelKt. UngdomFastlegePanelSkeleton fills a
 * ContainerBoxSkeleton with the shared skeleton lambda. UngdomFastlegePanel renders the data as a
 * blueberry HighlightPanel whose body is a remembered composable lambda; it captures the data,
 * analytics, the Android context and the link handler, the last three read from composition
 * locals. Each function opens a restart group and registers itself for recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;

import android.content.Context;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.DispatchLambda4;
import unnamed.PanelRenderer;
import unnamed.ComposeLambda2;
import androidx.compose.runtime.Composer;
import unnamed.LoadingPanelUpdate;

public final class UngdomFastlegePanelKt {
    /**
     * Takes $changed before the composer, unlike the other two functions in this class.
     */
    public static final void UngdomFastlegePanelSkeleton(int $changed, Composer $composer) {
        $composer.startRestartGroup(-600677368);
        // With no data parameter, the body can be skipped only when $changed is 0.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            ComposableSingletons$UngdomFastlegePanelKt.INSTANCE.getClass();
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, true,
                    ComposableSingletons$UngdomFastlegePanelKt.getUngdomPanelSkeletonLambda(), $composer, 1769472, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((kotlin.jvm.functions.Function2) new PanelRenderer($changed, 0));
        }
    }

    public static final void UngdomFastlegePanel(UngdomFastlege ungdomfastlege, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2038038384);
        // The composer is always asked here, even if the caller already set the parameter bits in
        // $changed.
        int $dirty = ($composer.changed(ungdomfastlege) ? 4 : 2) | $changed;
        // Only the value 2 in the low two bits (unchanged, bit 0 clear) allows skipping; a changed
        // value sets 4, which leaves those bits at 0 and forces execution.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AnalyticsRepository analytics = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            LinkHandler linkHandler = (LinkHandler) $composer.consume(LinkHandlerKt.getLocalLinkHandler());
            // The key -348003356 identifies the remembered lambda, so one body instance is kept
            // across recompositions while its captured values are refreshed.
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0F, ungdomfastlege.getTitle(),
                    HighlightPanelColor.BLUEBERRY, R.drawable.ic_femaledoctor, true,
                    ComposableLambdas.rememberComposableLambda(-348003356, new ComposeLambda2(ungdomfastlege, analytics, context, linkHandler, 14), $composer),
                    $composer, 920125440, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda carries the original $changed and the same UngdomFastlege.
            updateScope.updateScope((kotlin.jvm.functions.Function2) new DispatchLambda4($changed, 15, ungdomfastlege));
        }
    }

    public static final void UngdomFastlegeLoadingPanel(LoadingState ungdomfastlege, Composer $composer, int $changed) {
        ungdomfastlege.getClass();
        $composer.startRestartGroup(1818383710);
        int $dirty;
        // The caller's bits 1-3 are used when they are set; otherwise the composer compares the
        // state with the last one, which yields 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(ungdomfastlege) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ComposableSingletons$UngdomFastlegePanelKt.INSTANCE.getClass();
            // Crossfade animates from the old content to the new whenever the passed LoadingState
            // differs, so each state change fades instead of swapping.
            CrossfadeKt.Crossfade(ungdomfastlege, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$UngdomFastlegePanelKt.getUngdomPanelLambda(),
                    $composer, $dirty & 0xe | 0x6000, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LoadingPanelUpdate($changed, 7, ungdomfastlege));
        }
    }
}
