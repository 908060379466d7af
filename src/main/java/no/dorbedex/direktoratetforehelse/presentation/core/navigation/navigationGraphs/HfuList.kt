/*
 * Renders the HFU list destination with an HFUListScreenViewModel shared across the MinID
 * navigation graph, and wires its refresh, privacy, station-loading, permission and selection
 * actions into HFUsScreen. The view model is taken from the graph's entry rather than this
 * destination's entry, so other destinations in that graph get the same instance. A lambda calling
 * onBack is handed to LifeCycleHandling as its second argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LifeCycleHandling
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUsScreen

class HfuList(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Because remember is keyed on the entry, the graph entry is not looked up again on every
        // recomposition. getBackStackEntry throws if MinIDNavGraph is not on the back stack.
        val parentEntry =
            remember(navBackStackEntry) {
                navController.getBackStackEntry(
                    Screen.MinIDNavGraph.route,
                )
            }
        val viewModel: HFUListScreenViewModel = hiltViewModel(parentEntry)
        LifeCycleHandling(null, { viewModel.onBack() }, null)
        val uiState = viewModel.uiState.value
        HFUsScreen(
            uiState = uiState,
            navController = navController,
            refreshLocation = viewModel::refresh,
            onPrivacyLinkClicked = viewModel::onPrivacyLinkClicked,
            requestAllStations = {
                viewModel.loadStations(
                    queryLocation = null,
                    limit = 500,
                    radius = 1500000,
                )
            },
            requestLocationPermission = { viewModel.requestLocationPermission() },
            onStationSelected = viewModel::onSelectStation,
            false,
        )
    }
}
