package no.dorbedex.direktoratetforehelse.presentation.core.navigation.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.filterNotNull
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigatorEvent
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen

/**
 * Composable that consumes navigation events from HnNavigator and executes them on the NavController.
 *
 * This composable collects navigation events from the HnNavigator's Flow and performs the actual
 * navigation operations on the NavController. After each event the navigator's event is cleared.
 *
 * **Event Collection Lifecycle**: The LaunchedEffect cancels and restarts if the navigator or
 * the lifecycle owner change.
 */
@Composable
fun NavigatorEventsConsumer(
    navigator: HnNavigator,
    navController: NavHostController,
) {

    // The effect is keyed on this owner, so a new lifecycle owner cancels the current collection
    // and starts a new one.
    val composeLifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(navigator, composeLifecycleOwner) {
        composeLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Null values mean no pending event and are skipped, so only real events reach the
            // when branches and the clear step.
            navigator.navEventFlow.filterNotNull().collect { event ->
                when (event) {

                    is HnNavigatorEvent.NavigateTo -> {
                        navController.navigate(event.route, event.options)
                    }

                    is HnNavigatorEvent.PopBackStack -> {
                        navController.popBackStack()
                    }

                    is HnNavigatorEvent.PopBackStackTo -> {
                        // With inclusive false the entry for event.route stays on top. If that
                        // route is not on the back stack, nothing is popped.
                        navController.popBackStack(route = event.route, inclusive = false)
                    }

                    is HnNavigatorEvent.Logout -> {
                        val currentRoute =
                            navController.currentBackStackEntry?.destination?.route
                        // Skips the redirect when the user is already on the login method screen,
                        // so a repeated logout does not rebuild the logged-out graph.
                        if (currentRoute != Screen.ChooseLoginMethod.route) {


                            //Navigate to login page for non-users
                            navController.navigate(
                                route = Screen.LoggedOutNavGraph.route,

                                ) {
                                // Popping up to the graph id with inclusive true removes every
                                // entry, so back cannot return to a logged-in screen.
                                popUpTo(navController.graph.id) { inclusive = true }
                                launchSingleTop = true
                            }
                        }
                    }



                    is HnNavigatorEvent.TokenServiceDown -> {

                        //Navigate to the maintenance screen
                        navController.navigate(Screen.Maintenance.route) {
                            // Clears the whole back stack so the maintenance screen is the only
                            // destination left.
                            popUpTo(navController.graph.id) { inclusive = true }

                            launchSingleTop = true
                        }
                    }

                    is HnNavigatorEvent.NavigateOnLocalizationChange -> {
                        //Only navigate when the logged-in home is on the back stack.
                        val startupRoute = Screen.LoggedInHome.route
                        // getBackStackEntry throws IllegalArgumentException when the route is not
                        // on the stack. The catch turns that into false instead of crashing the
                        // collector.
                        val startupExists = try {
                            navController.getBackStackEntry(startupRoute)
                            true
                        } catch (_: IllegalArgumentException) {
                            false
                        }
                        if (startupExists) {
                            // Popping LoggedInHome inclusively and then navigating to it recreates
                            // that entry, so its screen is rebuilt after the localization change.
                            navController.navigate(startupRoute) {
                                popUpTo(Screen.LoggedInHome.route) {
                                    inclusive = true
                                }
                                launchSingleTop = true
                            }

                        }
                    }
                }

                // Clear the event after navigation
                try {
                    // The clear runs after every event, including branches that did not navigate,
                    // so the same event is not handled again.
                    navigator.clearNavEvent()
                } catch (e: Exception) {
                    // Ignore errors during clearing
                }
            }
        }

    }
}
