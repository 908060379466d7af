package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.animation.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import homecards.PromotedShtCardContent;

import unnamed.ComposableLambdas;

import no.dorbedex.direktoratetforehelse.AppComposableLambda;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CoreComposableLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ConfirmSHTContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PromotedSHTSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import restartlambdas.LoadingRestartLambda;

public final class PromotedSHTKt {
    public static final void PromotedSHTContent(LoadingState loadingState, Function1 navigator, Function0 clickListener, Function0 clickListener2, Composer composer, int i) {
        composer.startRestartGroup(1140689794);
        int i2 = (i | (composer.changed(loadingState) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(clickListener) ? 256 : 128) | (composer.changedInstance(clickListener2) ? 2048 : 1024));
        // 1171 is bit 0 plus the "unchanged" bits 2, 16, 128 and 1024 of the four parameters. It
        // equals 1170 only when all four are flagged unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            // The analytics repository is passed into the content lambda. (i2 & 14) forwards only
            // loadingState's flag bits.
            f_2.f(loadingState, null, null, null, ComposableLambdas.rememberComposableLambda(1708742048, new ConfirmSHTContentLambda(analyticsRepository, navigator, clickListener, clickListener2, 10), composer), composer, (i2 & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoreComposableLambda(i, 16, loadingState, navigator, clickListener, clickListener2));
        }
    }

    /**
     * Card content gets the SHT, the oppTilKontroll flag and all three click listeners.
     */
    public static final void PromotedSHTCard(MySHT sht, boolean oppTilKontroll, Function0 clickListener, Function0 clickListener2, Function0 clickListener3, Composer composer, int i) {
        composer.startRestartGroup(1768129182);
        int i2 = (i | (composer.changed(sht) ? 4 : 2) | (composer.changed(oppTilKontroll) ? 32 : 16) | (composer.changedInstance(clickListener) ? 256 : 128) | (composer.changedInstance(clickListener2) ? 2048 : 1024) | (composer.changedInstance(clickListener3) ? 16384 : 8192));
        // 9363 adds the fifth parameter's bit 8192 to the pattern. The comparison with 9362 fails
        // only when all five parameters are flagged unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ContainerBoxKt.ContainerBox(null, true, null, false, null, 0.0f, null, 0L, null, null, ComposableLambdas.rememberComposableLambda(-1106325353, new PromotedShtCardContent(sht, clickListener, clickListener3, oppTilKontroll, clickListener2), composer), composer, 48, 4093);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppComposableLambda(sht, oppTilKontroll, clickListener, clickListener2, clickListener3, i, 9));
        }
    }

    public static final void PromotedSHTLoading(int i, Composer composer) {
        composer.startRestartGroup(-338530598);
        // The second argument is true whenever i is nonzero. The skeleton is always called with 0.
        if (composer.shouldExecute(i != 0, i & 1)) {
            PromotedSHTSkeletonKt.PromotedSHTSkeleton(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestartLambda(i, 10));
        }
    }
}
