/*
 * Composables for the promoted SHT card in its content, card and loading forms. PromotedSHTContent
 * gets the analytics repository from the local supplied by AnalyticsRepositoryKt. It passes the
 * loading state to f_2.f together with a ConfirmSHTContentLambda built from that repository, the
 * navigator and both listeners. PromotedSHTCard places a PromotedShtCardContent inside a
 * ContainerBox, and PromotedSHTLoading draws PromotedSHTSkeleton. Each function stores a restart
 * lambda in the scope's d field, holding its original arguments and mask.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.animation.f_2;

import bg.a_2;
import bg.c_2;

import f1.g1_2;
import f1.q_2;

import homecards.PromotedShtCardContent;

import n1.h_2;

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
    public static final void PromotedSHTContent(LoadingState loadingState, c_2 navigator, a_2 clickListener, a_2 clickListener2, q_2 composer, int i) {
        composer.Y(1140689794);
        // Each of the four parameters adds its higher bit when changed and its lower bit when not:
        // 4/2, 32/16, 256/128 and 2048/1024. When nothing changed the sum is 1170, so (i2 & 1171)
        // != 1170 is false.
        int i2 = (i | (composer.f(loadingState) ? 4 : 2) | (composer.h(navigator) ? 32 : 16) | (composer.h(clickListener) ? 256 : 128) | (composer.h(clickListener2) ? 2048 : 1024));
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.j(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            // i2 & 14 forwards just the loading state's change bits as the first parameter's bits.
            f_2.f(loadingState, null, null, null, h_2.c(1708742048, new ConfirmSHTContentLambda(analyticsRepository, navigator, clickListener, clickListener2, 10), composer), composer, (i2 & 14) | 24576, 14);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CoreComposableLambda(i, 16, loadingState, navigator, clickListener, clickListener2);
        }
    }

    public static final void PromotedSHTCard(MySHT sht, boolean oppTilKontroll, a_2 clickListener, a_2 clickListener2, a_2 clickListener3, q_2 composer, int i) {
        composer.Y(1768129182);
        // The same scheme covers five parameters, adding 16384/8192 for the third listener; the
        // unchanged total is 2+16+128+1024+8192 = 9362.
        int i2 = (i | (composer.f(sht) ? 4 : 2) | (composer.g(oppTilKontroll) ? 32 : 16) | (composer.h(clickListener) ? 256 : 128) | (composer.h(clickListener2) ? 2048 : 1024) | (composer.h(clickListener3) ? 16384 : 8192));
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            // PromotedShtCardContent takes the listeners in a different order than this function
            // does: first, third, then the flag, then second.
            ContainerBoxKt.ContainerBox(null, true, null, false, null, 0.0f, null, 0L, null, null, h_2.c(-1106325353, new PromotedShtCardContent(sht, clickListener, clickListener3, oppTilKontroll, clickListener2), composer), composer, 48, 4093);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppComposableLambda(sht, oppTilKontroll, clickListener, clickListener2, clickListener3, i, 9);
        }
    }

    public static final void PromotedSHTLoading(int i, q_2 composer) {
        composer.Y(-338530598);
        // With no value parameters to compare, the execution flag depends only on the caller's
        // mask, so i = 0 passes false.
        if (composer.O(i & 1, i != 0)) {
            PromotedSHTSkeletonKt.PromotedSHTSkeleton(0, composer);
        } else {
            composer.R();
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingRestartLambda(i, 10);
        }
    }
}
