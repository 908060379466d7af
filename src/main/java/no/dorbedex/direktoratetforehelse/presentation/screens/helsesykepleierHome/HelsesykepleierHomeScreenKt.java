/*
 * Renders the home screen as a restartable Compose function. It records which parameters changed,
 * and unless nothing changed it reads the analytics repository and link handler from composition
 * locals. It then draws HnScreenWithTopBar with a remembered content lambda that captures the
 * state, the callbacks, the navigation controller and both locals. Afterwards it registers a
 * restart block built from the same arguments, so Compose can rerun this function alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ActionCallback2;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction2;
import androidx.compose.runtime.Composer;
import unnamed.ScreenContent2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenLambda;
import unnamed.SingleArgCallback;

public final class HelsesykepleierHomeScreenKt {
    public static final void HelsesykepleierHomeScreen(final NavHostController navController, ActionCallback2 onBack, final HelsesykepleierHomeUiState state, ActionCallback2 onAction, SingleArgCallback onItemClick, Composer composer, int i) {
        composer.startRestartGroup(-1905407786);
        // Change flags per parameter; those already given by the caller are not recomputed
        int i2 = (composer.changedInstance(navController) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        i2 |= composer.changed(state) ? 256 : 128;
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // The first argument is false only when the masked flags equal 9362 = 2+16+128+1024+8192:
        // bit 0 is clear and every parameter reported its unchanged bit. A changed parameter sets
        // 4, 32, 256, 2048 or 16384 instead, so the mask no longer matches.
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableSingletons$HelsesykepleierHomeScreenKt.getLambda1();
            // (i2 & 112) keeps only onBack's flag bits (16+32+64), because onBack is forwarded as
            // is. The content lambda is remembered under a fixed key, so recompositions reuse one
            // lambda object.
            HnScreenKt.HnScreenWithTopBar(lambda1, hnAppBarSpacing, 0L, 0.0f, null, null, false, false, false, false, onBack, null, null, ComposableLambdas.rememberComposableLambda(-543966740, new ScreenContent2(state, onItemClick, onAction, navController, linkHandler, analyticsRepository), composer), composer, 3126, (i2 & 112) | 24576, 14324);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart is needed. Otherwise the registered block
        // repeats this call with the original arguments and the caller's flags i.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenLambda(navController, onBack, state, onAction, onItemClick, i, 6));
        }
    }
}
