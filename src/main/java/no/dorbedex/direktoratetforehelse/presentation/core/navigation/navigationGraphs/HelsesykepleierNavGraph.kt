/*
 * Registers seven destinations for the helsesykepleier part of the logged-in area on the caller's
 * NavGraphBuilder. Each destination gets its ViewModel from Koin and collects the ViewModel's
 * uiState flow. It then passes that state to its screen, and user actions return through the
 * ViewModel's handleIntent or refresh methods. Only the helsesykepleier overview declares its own
 * slide transitions, so the other destinations use whatever the enclosing NavHost sets. The
 * message detail destination is the only one that navigates by itself: it uses navController to
 * leave when its message is missing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Navigation entry point for helsesykepleier
 *
 * @param navController to handle transitions
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal fun NavGraphBuilder.helsesykepleierNavGraph(navController: NavHostController) {
    // Forward enter and exit slide toward Start, and the pop transitions slide toward End, so
    // going back reverses the direction of motion. Every slide uses a 700 ms tween, and the four
    // lambdas must be kept in step if the timing changes.
    composable(route = Screen.HelsesykepleierOverview.route, enterTransition = {
        slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start, animationSpec = tween(700)
        )
    }, exitTransition = {
        slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start, animationSpec = tween(700)
        )
    }, popExitTransition = {
        slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.End, animationSpec = tween(700)
        )
    }, popEnterTransition = {
        slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.End, animationSpec = tween(700)
        )
    }) {
        // koinViewModel scopes the ViewModel to this back stack entry, so the same instance
        // survives recomposition and is cleared when the entry is popped.
        val helsesykepleierHomeScreenViewModel: HelsesykepleierHomeScreenViewModel = koinViewModel()
        val uiState by helsesykepleierHomeScreenViewModel.uiState.collectAsState()
        // isPulling is a separate flow from uiState and is passed to the screen on its own, so the
        // refresh indicator does not depend on the content state.
        val isPulling by helsesykepleierHomeScreenViewModel.isPulling.collectAsState()

        // Zero padding is passed here, unlike Home in loggedInNavGraph, which forwards the
        // caller's bottomPadding.
        HelsesykepleierHomeScreenScreen(
            uiState = uiState,
            isPulling = isPulling,
            innerPadding = PaddingValues(0.dp),
            onHandleIntent = helsesykepleierHomeScreenViewModel::handleIntent,
            onRefresh = {
                helsesykepleierHomeScreenViewModel.loadUpcomingAppointment()
                helsesykepleierHomeScreenViewModel.loadMyHelsesykepleier()
                helsesykepleierHomeScreenViewModel.loadInfoLinks()
                helsesykepleierHomeScreenViewModel.loadMessageCount(fetch = true)
                helsesykepleierHomeScreenViewModel.loadSurvey(fetch = true)
                helsesykepleierHomeScreenViewModel.fetchPreviousAppointments()
            })
    }

    composable(route = Screen.Helsesykepleier.route) {
        val helsesykepleierViewModel: HelsesykepleierViewModel = koinViewModel()
        val uiState by helsesykepleierViewModel.uiState.collectAsState()

        HelsesykepleierScreen(
            uiState = uiState,
            onRefresh = { helsesykepleierViewModel.fetchHelsesykepleier(true) },
        )
    }

    composable(route = Screen.HelsesykepleierMessageOverview.route) {
        val messagesOverviewViewModel: HelsesykepleierMessagesOverviewViewModel = koinViewModel()
        val uiState by messagesOverviewViewModel.uiState.collectAsState()

        HelsesykepleierMessagesOverviewScreen(
            uiState = uiState,
            onHandleIntent = messagesOverviewViewModel::handleIntent,
        )
    }

    composable(route = Screen.HelsesykepleierMessageDetail.route) {
        val messageDetailViewModel: HelsesykepleierMessageDetailViewModel = koinViewModel()
        // .value is read instead of using delegation, so uiState is a plain value that can serve
        // as the LaunchedEffect key below.
        val uiState = messageDetailViewModel.uiState.collectAsState().value

        HelsesykepleierMessageDetailScreen(uiState = uiState)

        // Go back to the message overview when the message is missing
        LaunchedEffect(uiState) {
            // The effect restarts whenever a uiState that is not equal to the previous one
            // arrives, so the missing-message check runs once per new state rather than on every
            // recomposition.
            if (uiState.isMissingMessage()) {
                // popUpTo(0) with inclusive clears the back stack, so pressing back from the
                // overview cannot return to the detail screen whose message is gone.
                navController.navigate(route = Screen.HelsesykepleierMessageOverview.route) {
                    popUpTo(0) {
                        inclusive = true
                    }
                    // launchSingleTop stops a second overview entry from being pushed if the
                    // effect fires again while the overview is already on top.
                    launchSingleTop = true
                }
            }
        }
    }

    // The appointment destinations follow the same pattern: a Koin ViewModel per entry, state
    // collected with collectAsState, and intents routed to handleIntent.
    composable(route = Screen.AppointmentsOverview.route) {
        val appointmentsOverviewViewModel: AppointmentsOverviewViewModel = koinViewModel()
        val uiState by appointmentsOverviewViewModel.uiState.collectAsState()

        AppointmentsOverviewScreen(
            uiState = uiState,
            onHandleIntent = appointmentsOverviewViewModel::handleIntent,
        )
    }

    composable(route = Screen.AppointmentDetails.route) {
        val appointmentDetailsViewModel: AppointmentDetailsViewModel = koinViewModel()
        val uiState by appointmentDetailsViewModel.uiState.collectAsState()

        AppointmentDetailsScreen(
            uiState = uiState,
            onHandleIntent = appointmentDetailsViewModel::handleIntent,
        )
    }

    // Booking has no transition or navigation code here, so any navigation after a booking has to
    // come from the screen or ViewModel side.
    composable(route = Screen.BookAppointment.route) {
        val bookAppointmentViewModel: BookAppointmentViewModel = koinViewModel()
        val uiState by bookAppointmentViewModel.uiState.collectAsState()

        BookAppointmentScreen(
            uiState = uiState,
            onHandleIntent = bookAppointmentViewModel::handleIntent,
        )
    }
}
