/*
 * Navigates away from representation switching once its state is Loaded, going either to a promo
 * poster built from the destination's content or to the logged-in graph. The effect class below
 * calls it from run with its stored state and controller.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationUiState.NavigationDestination

private suspend fun navigateFromSwitchingRepresentation(
    state: LoadingState<NavigationDestination>,
    navController: NavHostController
) {
    // States other than Loaded do nothing, and the smart cast makes state.data reachable inside
    // the branch.
    if (state is LoadingState.Loaded) {
        // Both branches clear the whole back stack with popUpTo(0) inclusive, which leaves the new
        // route as the only entry.
        when (val destination = state.data) {
            is NavigationDestination.PromoPoster -> navController.navigate(
                ScreenArgument.PromoPoster(
                    destination.content
                ).route
            ) { popUpTo(0) { inclusive = true } }

            NavigationDestination.Home.INSTANCE -> navController.navigate(
                Screen.LoggedInNavGraph.route
            ) { popUpTo(0) { inclusive = true } }
        }
    }
}

/** Switching representation effect (as NavHostScreenContent constructs it): see [navigateFromSwitchingRepresentation]. */
@Suppress("ClassName", "UNUSED_PARAMETER")
class `HnNavHostKt$HnNavHost$2$2$5$1$7$1$1`(
    private val state: LoadingState<NavigationDestination>,
    private val navController: NavHostController,
    completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        navigateFromSwitchingRepresentation(state, navController)
    }
}
