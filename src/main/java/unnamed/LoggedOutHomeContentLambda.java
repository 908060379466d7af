package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceNotificationSectionKtKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LogoTopAppBarKt;

/**
 * Body of the logged-out home under the loader overlay (LoggedOutHomeScreenContent): a refreshable
 * screen with the logo top bar, the app-only service notifications (a click opens the notification
 * link, dismiss goes to onDismissNotification) and the login card, whose provider choice goes to
 * onLogin.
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
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Function2<Composer, Integer, Unit> topBar = (topBarComposer, topBarFlags) -> {
                if (topBarComposer.shouldExecute((topBarFlags & 3) != 2, topBarFlags & 1)) {
                    LogoTopAppBarKt.LogoTopAppBar(topBarComposer, 0);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> content = (columnScope, contentComposer, contentFlags) -> {
                if (contentComposer.shouldExecute((contentFlags & 17) != 16, contentFlags & 1)) {
                    Function1<ServiceNotification, Unit> openNotification = notification -> {
                        linkHandler.openUrl(notification.getUrl());
                        return Unit.INSTANCE;
                    };
                    Function1<ServiceNotification, Unit> dismissNotification = notification -> {
                        onDismissNotification.invoke(notification);
                        return Unit.INSTANCE;
                    };
                    ServiceNotificationSectionKtKt.ServiceNotificationSection(uiState.getAppOnlyServiceNotifications(), openNotification, dismissNotification, contentComposer, 0);
                    // The card hands its context; the screen's login event takes the provider, ID-porten (the
                    // school nurse's card asks for level 3 instead).
                    LoginCardKt.LoginCard((ArgCallback) context -> onLogin.invoke(IdentityProvider.ID_PORTEN), contentComposer, 0);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.remember(-1412850013, topBar, composer), HnAppBarSpacing.HasAppBar, 0L, Spacing.S.getDp(), null, null, true, false, false, false,
                    (ActionCallback2) onRefresh::invoke, null, null, ComposableLambdas.remember(1203718946, content, composer), composer, 54, 27648, 7092);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
