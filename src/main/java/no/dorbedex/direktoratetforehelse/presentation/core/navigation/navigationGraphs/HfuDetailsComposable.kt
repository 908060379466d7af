/*
 * Renders the HFU details destination with a Hilt view model scoped to this back-stack entry. It
 * passes the screen the view model's current state value and the NavHostController.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.HFUDetailsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.HFUDetailsViewModel

class HfuDetailsComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val viewModel: HFUDetailsViewModel = hiltViewModel()
        // The state value is read on each composition and passed down as a plain value. The screen
        // gets no callbacks into the view model.
        val uiState = viewModel.uiState.value
        HFUDetailsScreen(
            navController = navController,
            uiState = uiState,
        )
    }
}
