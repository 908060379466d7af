/*
 * Builds the youth home area as a Scaffold whose bottom bar and inner NavHost share a locally
 * remembered tab controller, while the navController passed in carries navigation to screens
 * outside the tabs. The home tab takes its Hilt view model and passes the pending deep link to
 * DeepLinkNavigator, the auto sign-on URL to autoSignOnUrlHandler, and its state and callbacks to
 * UngdomHomeScreen. The appointments tab fetches events when its view model asks for a refresh and
 * renders AppointmentsScreen. Deep links go from view model state to outer navigation, then back
 * to the view model through onDeepLinkHandled.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.filterNotNull
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkScreen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.autoSignOnUrlHandler
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.UngdomHomeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.UngdomHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables.BottomNavBar

// Navigates to a pending deep link while the lifecycle is active, then reports it as handled.
@Composable
internal fun DeepLinkNavigator(
    navController: NavHostController,
    deepLink: HnDeepLinkScreen?,
    deepLinkHandled: () -> Unit
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both deepLink and lifecycle, so a new deep link or a new lifecycle cancels the
    // running collector and starts another.
    LaunchedEffect(deepLink, lifecycle) {
        // filterNotNull makes a null deep link do nothing, and flowWithLifecycle, at its default
        // STARTED state, delays navigation until the screen is at least started.
        snapshotFlow { deepLink }
            .filterNotNull()
            .flowWithLifecycle(lifecycle)
            .collect { some ->
                when (some) {
                    is HnDeepLinkScreen.ShtMessage ->
                        navController.navigate(ScreenArgument.SHTMessage(messageId = some.messageId).route)

                    is HnDeepLinkScreen.UngdomAppointmentDetails ->
                        navController.navigate(ScreenArgument.AppointmentDetails(appointmentId = some.appointmentId).route)
                }

                // Runs once for each collected deep link and only after navigate has been called,
                // so the view model hears about a link only once navigation to it has been
                // requested.
                deepLinkHandled()
            }
    }
}

@Composable
fun UngdomHomeScreenNavHost(navController: NavHostController) {
    // Kept apart from navController: tab routes resolve in this inner graph, while deep links and
    // screen navigation use the outer graph.
    val bottomNavController = rememberNavController()

    // The Scaffold padding is applied to the NavHost so tab content is laid out clear of the
    // bottom bar.
    Scaffold(
        bottomBar = {
            BottomNavBar(bottomNavController)
        },

        content = { padding ->
            NavHost(
                navController = bottomNavController,
                startDestination = Screen.MinIDHome.route,
                modifier = Modifier.padding(padding),
                builder = {
                    composable(Screen.MinIDHome.route) {
                        // Scoped to this tab's back stack entry in the inner graph, so its state
                        // lives as long as that entry.
                        val viewModel = hiltViewModel<UngdomHomeScreenViewModel>()
                        DeepLinkNavigator(
                            navController = navController,
                            deepLink = viewModel.uiState.deepLink,
                            deepLinkHandled = viewModel::onDeepLinkHandled
                        )

                        autoSignOnUrlHandler(
                            autoSignOnUrl = viewModel.uiState.autoSignOnUrl,
                            autoSignOnHandled = viewModel::autoSignOnUrlOpened
                        )

                        val state = viewModel.uiState
                        UngdomHomeScreen(
                            navController = navController,
                            state = state,
                            onRefresh = viewModel::onRefresh,
                            onDismissServiceNotification = viewModel::dismissServiceNotification,
                            onDismissSimplifiedLoginPanel = viewModel::dismissSimplifiedLoginPanel,
                            onDismissErrorBanner = viewModel::dismissErrorBanner,
                            onDismissAlertDialog = viewModel::dismissAlertDialog,
                            onOpenAutoSignOnUrl = viewModel::openAutoSignOnUrl
                        )
                    }

                    composable(Screen.Appointments.route) {
                        val appointmentsViewModel = hiltViewModel<AppointmentsViewModel>()
                        // Runs when the destination enters composition and whenever shouldRefresh
                        // changes; it fetches only while the flag is true.
                        LaunchedEffect(appointmentsViewModel.shouldRefresh) {
                            if (appointmentsViewModel.shouldRefresh) {
                                appointmentsViewModel.fetchAllAppointmentEvents()
                            }
                        }
                        val appointmentsUiState = appointmentsViewModel.uiState
                        // Receives the outer navController so screens opened from here leave the
                        // tab graph, plus the fetch method for refreshing on demand.
                        AppointmentsScreen(
                            appointmentsUiState,
                            navController,
                            appointmentsViewModel::fetchAllAppointmentEvents
                        )
                    }
                }
            )
        },
    )

}
