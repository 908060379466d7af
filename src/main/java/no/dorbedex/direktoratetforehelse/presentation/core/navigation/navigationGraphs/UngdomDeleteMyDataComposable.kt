/*
 * Renders DeleteMyDataScreen from an UngdomDeleteMyDataViewModel scoped to this destination. It
 * passes deletionState as the UI state, onDelete as the delete action, and a retry callback that
 * resets the state.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.DeleteMyDataScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.UngdomDeleteMyDataViewModel

class UngdomDeleteMyDataComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val viewModel: UngdomDeleteMyDataViewModel = hiltViewModel()
        val uiState = viewModel.deletionState

        DeleteMyDataScreen(
            navController = navController,
            uiState = uiState,
            onDelete = viewModel::onDelete,
            onRetryError = {
                viewModel.setDeletionState(ComponentState.NotStarted)
            },
        )
    }
}
