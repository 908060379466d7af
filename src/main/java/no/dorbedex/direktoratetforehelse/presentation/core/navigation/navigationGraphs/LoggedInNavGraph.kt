/*
 * Builds the graph of destinations that require a logged-in session. It registers Home with its
 * own slide transitions and then adds the patient, helsesykepleier and simplified-login graphs
 * into the same builder. All of them share the one navController, so routes from any of these
 * graphs can be navigated to from the others. bottomPadding is forwarded only to Home and the
 * patient graph.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Navigation entry point for all the screens that requires a logged in session.
 *
 * @param navController to handle transitions
 * @param bottomPadding for other screens if needed
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal fun NavGraphBuilder.loggedInNavGraph(navController: NavHostController, bottomPadding: Dp) {
    // These transitions match the helsesykepleier overview: forward moves slide toward Start, pops
    // slide toward End, each over 700 ms.
    composable(route = Screen.Home.route, enterTransition = {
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
        val homeScreenViewModel: HomeScreenViewModel = koinViewModel<HomeScreenViewModel>()
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. The
        // helsesykepleier destinations instead use collectAsState, which collects as long as they
        // stay in composition.
        val uiState by homeScreenViewModel.uiState.collectAsStateWithLifecycle()
        // Notifications come from their own flow and reach the screen separately from uiState,
        // with handleNotification as their callback.
        val notifications by homeScreenViewModel.notifications.collectAsStateWithLifecycle()

        HomeScreen(
            uiState = uiState,
            bottomPadding = bottomPadding,
            serviceNotifications = notifications,
            onRefresh = homeScreenViewModel::refresh,
            onHandleIntent = homeScreenViewModel::handleIntent,
            onHandleNotification = homeScreenViewModel::handleNotification
        )
    }

    patientNavGraph(navController, bottomPadding)
    // helsesykepleierNavGraph takes no padding and passes zero padding to its overview screen
    // itself.
    helsesykepleierNavGraph(navController)

    // The simplified-login setup graph is registered inside the logged-in graph, so its routes
    // exist only where this builder is used.
    setupSimplifiedLoginNavGraph(navController)
}
