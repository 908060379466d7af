/*
 * Picks the next screen once session loading finishes. Only a Loaded state is acted on, and its
 * NavigationDestination chooses between the representation picker, a promo poster built from the
 * destination's content, and the logged-in graph. The effect class below passes its stored state
 * and controller to that function from run.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState.NavigationDestination

private suspend fun navigateFromLoadingSession(
    uiState: LoadingSessionUIState,
    navController: NavHostController
) {
    // Any state other than Loaded falls through without navigating.
    if (uiState.state is LoadingState.Loaded<NavigationDestination>) {
        when (val destination =
            (uiState.state as LoadingState.Loaded<NavigationDestination>).data) {
            // popUpTo(0) with inclusive removes every existing back stack entry, so the chosen
            // route becomes the only entry and Back cannot return to earlier screens; all three
            // branches do this.
            NavigationDestination.Representasjonvelger.INSTANCE -> navController.navigate(
                Screen.Representasjonvelger.route
            ) { popUpTo(0) { inclusive = true } }

            is NavigationDestination.PromoPoster -> navController.navigate(
                ScreenArgument.PromoPoster(destination.content).route
            ) { popUpTo(0) { inclusive = true } }

            NavigationDestination.Home.INSTANCE -> navController.navigate(
                Screen.LoggedInNavGraph.route
            ) { popUpTo(0) { inclusive = true } }
        }
    }
}

/** Loading session effect (as NavHostScreenContent constructs it): see [navigateFromLoadingSession]. */
@Suppress("ClassName", "UNUSED_PARAMETER")
class `HnNavHostKt$HnNavHost$2$2$5$1$5$1$1`(
    private val uiState: LoadingSessionUIState,
    private val navController: NavHostController,
    completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        navigateFromLoadingSession(uiState, navController)
    }
}
