/*
 * Adds two type-safe destinations to a navigation graph, a home screen and a settings screen. The
 * home destination reads state from an injected view model, passes any auto sign-on URL to a
 * handler, and wires the view model's callbacks into the screen.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.addSettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.autoSignOnUrlHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.BasisHomeScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.BasisHomeScreenViewModel

fun NavGraphBuilder.idPortenNavigation(
    navController: NavController
) {
    composable<IdPortenRoute> {
        // Scoped to this destination's back stack entry, so one instance persists across
        // recompositions while the route remains on the stack.
        val viewModel: BasisHomeScreenViewModel = hiltViewModel()
        val uiState = viewModel.uiState.collectAsStateWithLifecycle().value
        // Runs on every recomposition; the handler gets a callback so the view model can be told
        // once the URL has been opened.
        autoSignOnUrlHandler(uiState.autoSignOnUrl, viewModel::autoSignOnUrlOpened)
        BasisHomeScreen(
            uiState = uiState,
            navController = navController,
            refresh = viewModel::onRefresh,
            onClickPersonvelger = viewModel::onClickPersonvelger,
            onDismissServiceNotification = viewModel::dismissServiceNotification,
            onDismissSetupSimplifiedLoginPanel = viewModel::dismissSetupSimplifiedLoginPanel,
            onDismissAlertDialog = viewModel::dismissAlertDialog
        )
    }

    // A shared helper builds the settings content with the same controller.
    composable<IdPortenSettingsRoute> {
        addSettingsScreen(navController)
    }
}
