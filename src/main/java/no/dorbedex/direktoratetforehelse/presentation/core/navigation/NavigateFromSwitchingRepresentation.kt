package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationUiState.NavigationDestination

/**
 * Routes on after switching representation. Unlike the loading session, Representasjonvelger is
 * not a destination here.
 */
private suspend fun navigateFromSwitchingRepresentation(
    state: LoadingState<NavigationDestination>,
    navController: NavHostController
) {
    // Only the loaded state navigates. Every branch clears the whole back stack.
    if (state is LoadingState.Loaded) {
        when (val destination = state.data) {
            is NavigationDestination.PromoPoster -> navController.navigate(
                ScreenArgument.PromoPoster(
                    destination.promoPoster
                ).route
            ) { popUpTo(0) { inclusive = true } }

            // Home opens the logged-in graph with a fresh back stack.
            NavigationDestination.Home -> navController.navigate(
                Screen.LoggedInNavGraph.route
            ) { popUpTo(0) { inclusive = true } }
        }
    }
}
