/*
 * Draws the logged-out home body: a refreshable screen with the logo bar on top and the home
 * sections below, or skips itself when Compose allows it. The six captured values are used only on
 * the drawing path: the refresh action goes to the screen, and the state, link handler, analytics
 * and the two callbacks go to the section content built on each run. The top bar is its own small
 * composable lambda that checks its flags the same way.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LogoTopAppBarKt;

/**
 * Body of the logged-out home under the loader overlay (LoggedOutHomeScreenContent): a refreshable
 * screen with the logo top bar around the screen's content (ScreenContentLambda case 3).
 */
public final class LoggedOutHomeContentLambda implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final LoggedOutHomeUiState uiState;
    private final LinkHandler linkHandler;
    private final kotlin.jvm.functions.Function1 onDismissNotification;
    private final AnalyticsRepository analyticsRepository;
    private final kotlin.jvm.functions.Function1 onLogin;

    public LoggedOutHomeContentLambda(kotlin.jvm.functions.Function0 onRefresh, LoggedOutHomeUiState uiState, LinkHandler linkHandler, kotlin.jvm.functions.Function1 onDismissNotification,
            AnalyticsRepository analyticsRepository, kotlin.jvm.functions.Function1 onLogin) {
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.linkHandler = linkHandler;
        this.onDismissNotification = onDismissNotification;
        this.analyticsRepository = analyticsRepository;
        this.onLogin = onLogin;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        // 3 keeps bit 0 and bit 1: a result of exactly 2 makes the first argument false, e.g.
        // flags = 2 lets the composer skip, while flags = 0 or 3 gives true and the body runs.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Function2<Composer, Integer, Unit> topBar = (topBarComposer, topBarFlags) -> {
                if (topBarComposer.shouldExecute((topBarFlags & 3) != 2, topBarFlags & 1)) {
                    // LogoTopAppBar takes nothing but the composer, so 0 carries no argument bits.
                    LogoTopAppBarKt.LogoTopAppBar(topBarComposer, 0);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            // The screen's column content is the first commit's: ScreenContentLambda case 3 (service messages, crisis
            // panel, the login sections) over the state, the dismiss callback, the link handler, analytics and login.
            ScreenContentLambda content = new ScreenContentLambda(uiState, (Callback1) onDismissNotification::invoke, linkHandler,
                    analyticsRepository, (Callback1) onLogin::invoke, 3);
            // Each lambda goes through ComposableLambdas.remember under its own constant key, and
            // onRefresh is adapted to ActionCallback2 by a method reference, so the screen's
            // refresh calls the captured onRefresh.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.remember(-1412850013, topBar, composer), HnAppBarSpacing.HasAppBar, 0L, Spacing.S.getDp(), null, null, true, false, false, false,
                    (ActionCallback2) onRefresh::invoke, null, null, ComposableLambdas.remember(1203718946, content, composer), composer, 54, 27648, 7092);
        } else {
            // Skipping keeps what the previous run drew.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
