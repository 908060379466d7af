/*
 * Registers two destinations in the FinnFram navigation graph: the FinnFram home page and the
 * health-service list, which uses the nav arguments declared for HfuList. Each destination gets
 * its view model from Hilt and passes that view model's uiState to its screen. The screen's
 * callbacks are wired either to view model methods or to navController calls, so state flows down
 * into the screen and user actions flow back as lambdas.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.FinnFramHomeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.FinnFramHomeScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

fun NavGraphBuilder.finnFramNavGraph(
    navController: NavHostController,
) {
    composable(
        route = FramRoutes.FinnFram.route
    ) {
        // hiltViewModel() scopes the view model to this back stack entry, so it survives
        // recomposition and is cleared when the destination is popped.
        val viewModel: FinnFramHomeScreenViewModel = hiltViewModel()
        // remember keeps one derived state per entry, and derivedStateOf re-reads
        // viewModel.uiState, which is snapshot state, so the screen recomposes whenever the view
        // model replaces it.
        val uiState by remember {
            derivedStateOf {
                viewModel.uiState
            }
        }

        FinnFramHomeScreen(
            navController = navController,
            onRefresh = viewModel::refresh,
            uiState = uiState,
        )
    }

    composable(
        route = FramRouteDestination.HfuList.route,
        arguments = FramRouteAndParam.HfuList.navArguments
    ) {
        val viewModel: HFUListScreenViewModel = hiltViewModel()
        val uiState by remember {
            derivedStateOf {
                viewModel.uiState
            }
        }

        HFUListScreen(
            uiState = uiState,
            onGetStations = { location ->
                // Without a location, search a much wider area for more stations
                if (location != null) {
                    viewModel.loadStations(location, 15, 20000)
                } else {
                    // These are the same arguments as onGetStationsWithoutLocation below, so both
                    // paths run the same wide search.
                    viewModel.loadStations(null, 500, 1500000)
                }
            },
            onGetStationsWithoutLocation = {
                viewModel.loadStations(null, 500, 1500000)
            },
            onTrackRanking = viewModel::trackStationRanking,
            onNavigateToChooseDistanceAndLocation = {
                navController.navigate(FramRoutes.createChangeDistanceRouteForFinnFram())
            },
            onBack = {
                navController.navigateUp()
            },
            requestLocationPermission = viewModel::requestLocationPermission
        )
    }
}
