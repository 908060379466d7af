/*
 * Builds the nested navigation graph for the map feature. Entering HelsekartGraph opens the map
 * route, and the graph also holds the HFU details and legevakt details destinations. Each
 * destination gets its view model from Koin, collects the view model's uiState as Compose state,
 * and passes it to its screen along with callbacks back into the view model. Each destination also
 * sends an analytics page event from a LaunchedEffect keyed on that state. The caller passes
 * topPadding and modifier once, and all three screens share them.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenRoot
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel

import org.koin.compose.viewmodel.koinViewModel

internal fun NavGraphBuilder.helsekartNavGraph(
    topPadding: PaddingValues,
    analytics: AnalyticsRepository,
    modifier: Modifier,
) {
    // Because of startDestination, navigating to HelsekartGraph lands on HelsekartRoute; the
    // details routes are reached only by navigating to their own route types.
    navigation<HelsekartGraph>(startDestination = HelsekartRoute) {
        composable<HelsekartRoute> {
            // koinViewModel binds the view model to the current ViewModelStoreOwner, which here is
            // this back stack entry. The instance therefore survives recomposition and is cleared
            // when the entry is popped.
            val viewModel = koinViewModel<HelsekartScreenViewModel>()
            val uiState = viewModel.uiState.collectAsState().value
            // The effect restarts whenever uiState is no longer equal to the previous value.
            // trackMap therefore runs on first composition and again for each distinct state, not
            // once per visit.
            LaunchedEffect(uiState) {
                analytics.trackMap(uiState)
            }
            HelsekartScreenRoot(
                uiState = uiState,
                onIntent = viewModel::handleIntent,
                topPadding = topPadding,
                modifier = modifier
            )
        }
        composable<HfuDetailsRoute> {
            val viewModel = koinViewModel<HFUDetailsViewModel>()
            val uiState = viewModel.uiState.collectAsState().value
            // As on the map route, a page event goes out for every distinct details state, so a
            // reload that emits new states sends more events.
            LaunchedEffect(uiState) {
                analytics.trackHfuDetails(uiState)
            }
            HFUDetailsScreen(
                uiState = uiState,
                onReload = viewModel::reload,
                onRetry = viewModel::retry,
                topPadding = topPadding,
                modifier = modifier
            )
        }
        composable<LegevaktDetailsRoute> {
            val viewModel = koinViewModel<LegevaktDetailsViewModel>()
            val uiState = viewModel.uiState.collectAsState().value
            LaunchedEffect(uiState) {
                analytics.trackLegevaktDetails(uiState)
            }
            LegevaktDetailsScreen(
                uiState = uiState,
                onReload = viewModel::reload,
                onRetry = viewModel::retry,
                topPadding = topPadding,
                modifier = modifier
            )
        }
    }
}

/**
 * Sends the map page event with the Map state; all of the page's data comes from these two fixed
 * values.
 */
private fun AnalyticsRepository.trackMap(uiState: HelsekartUiState) {
    mapOf("stedstjenester" to if (uiState.permissionStatus is LocationPermissionStatus.Granted) { "på" } else { "av" })
    trackPage(
        AnalyticsPage.Map,
        AnalyticsState.Map
    )
}
