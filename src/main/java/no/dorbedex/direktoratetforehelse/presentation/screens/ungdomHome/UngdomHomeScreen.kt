/*
 * Builds the young-user home screen from one UngdomHomeUiState snapshot, drawing its banners,
 * cards and sections top to bottom in a fixed order. All data comes in through uiState, and every
 * user action goes back out through the callback lambdas or through navigation and analytics
 * handlers built around the shared NavHostController, so the screen keeps no state of its own.
 * UngdomHomeAlert is composed alongside the Scaffold and picks a dialog from the optional alert
 * value, while pull-to-refresh is handed to HnScreen through onRefresh.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.Greeting
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.InfoCardSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoggedInTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceNotificationSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimplifiedLoginSetupPanel
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ErrorBanner
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NavigateRouteAction
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.LocalCustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.NavigateAction
import no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.ContextActionHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.AnalyticsActionHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutActionHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.FastlegePanel
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.NewMessageCard
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.PromotedHFU
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.PromotedSHT
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.TjenesteInfoCard
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.UpcomingAppointmentCard

/**
 * Stateless screen body; the caller owns uiState and decides what each dismiss callback and
 * onRefresh does.
 */
@Composable
internal fun UngdomHomeScreen(
    navController: NavHostController,
    openAutoSignOnUrl: (url: String) -> Unit,
    onRefresh: () -> Unit,
    uiState: UngdomHomeUiState,
    dismissServiceNotification: (id: String) -> Unit,
    dismissSetupSimplifiedLoginPanel: () -> Unit,
    dismissErrorBanner: () -> Unit,
    dismissAlertDialog: () -> Unit,
) {
    // These composition locals are read once here and shared by the handlers built further down,
    // since they can only be read from composable scope.
    val analytics = LocalAnalytics.current
    val context = LocalContext.current
    val customTabsHandler = LocalCustomTabsHandler.current
    // Composed outside the Scaffold, so the dialog does not depend on the scrolling content; a
    // null alertDialog draws nothing.
    UngdomHomeAlert(uiState.alertDialog, dismissAlertDialog)
    Scaffold(topBar = { LoggedInTopBar(navController, Screen.MinIDSettings.route()) }) {
        // Spacing follows the notification list: with one crisis message it is
        // HasAppbarWithServiceNotifications, and with an empty list it is HasAppBar.
        HnScreen(
            if (uiState.appOnlyServiceNotificationsAndCrisisMessage.isNotEmpty()) HnAppBarSpacing.HasAppbarWithServiceNotifications else HnAppBarSpacing.HasAppBar,
            onRefresh = onRefresh,
        ) {
            // `it` here is the padding value that HnScreen hands to its content lambda.
            Column(Modifier.padding(it)) {
                // The banner is composed only while showErrorBanner is true; errorBannerDismissed
                // and the dismiss callback are both passed so the banner gets its dismissed state
                // from uiState.
                if (uiState.showErrorBanner) {
                    ErrorBanner(uiState.errorBannerDismissed, dismissErrorBanner)
                }
                // The dismiss lambda passes the notification id on to dismissServiceNotification
                // unchanged.
                ServiceNotificationSection(
                    uiState.appOnlyServiceNotificationsAndCrisisMessage,
                    ContextActionHandler(context, 3),
                    { id ->
                        dismissServiceNotification.invoke(id)
                    }
                )
                Greeting(uiState.greetingState)
                // Whether the panel appears is decided by shouldShowSimplifiedLoginPanel, and
                // dismissing it goes back to the caller.
                SimplifiedLoginSetupPanel(
                    uiState.shouldShowSimplifiedLoginPanel,
                    openLogin = NavigateAction(navController, 3), dismiss = dismissSetupSimplifiedLoginPanel
                )
                // openAutoSignOnUrl is not passed directly but wrapped in an
                // AnalyticsActionHandler together with analytics.
                TjenesteInfoCard(
                    uiState.tjenesterInfoCardState,
                    uiState.showTjenesteInfoCard,
                    openAutoSignOnUrl = AnalyticsActionHandler(analytics, 1, openAutoSignOnUrl),
                )

                // Upcoming appointment and latest message cards each get their own
                // NavigateRouteAction on the same navController.
                UpcomingAppointmentCard(
                    upcomingAppointmentState = uiState.upcomingAppointmentState,
                    openAppointment = NavigateRouteAction(navController, 3),
                )
                NewMessageCard(
                    newMessageState = uiState.latestShtMessageState,
                    openNewMessage = NavigateRouteAction(navController, 4),
                )

                // isLoading applies to the whole section, so the PromotedSHT, PromotedHFU and
                // FastlegePanel content shares one loading flag.
                HnSection(
                    title = stringResource(R.string.health_services),
                    content = {
                        PromotedSHT(
                            uiState.promotedShtState,
                            NavigateRouteAction(navController, 5),
                            NavigateAction(navController, 4),
                            NavigateAction(navController, 5)
                        )
                        PromotedHFU(
                            uiState.promotedHfuState,
                            AnalyticsActionHandler(analytics, 2, navController),
                            NavigateAction(navController, 6),
                            false
                        )
                        FastlegePanel(uiState.fastlegeState)
                    },
                    isLoading = uiState.isLoading,
                )

                // Info cards receive a LoggedOutActionHandler built from analytics, the context
                // and the custom tabs handler read above.
                InfoCardSection(
                    uiState.infoCardsState,
                    3,
                    LoggedOutActionHandler(analytics, context, customTabsHandler, 1)
                )
            }
        }
    }
}

/**
 * Turns the optional alert into a dialog; only SsoFailed produces one, and dismissal is reported
 * through dismissAlertDialog.
 */
@Composable
fun UngdomHomeAlert(alert: UngdomHomeScreenAlert?, dismissAlertDialog: () -> Unit) {
    when (alert) {
        is UngdomHomeScreenAlert.SsoFailed -> {
            // The context is read only inside this branch, so composing with a null alert reads no
            // local; both texts are resolved from string resources.
            val context = LocalContext.current
            CommonAlertDialog(
                title = context.getString(R.string.open_link_error_title),
                description = context.getString(R.string.alert_retry_description),
                onDismiss = dismissAlertDialog
            )
        }

        // No alert means nothing is composed, which removes any dialog shown before.
        null -> {}
    }
}
