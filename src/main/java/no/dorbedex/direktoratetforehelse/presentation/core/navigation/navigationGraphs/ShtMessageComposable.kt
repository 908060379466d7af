/*
 * Renders ShtMessageScreen with a Hilt view model scoped to this destination. It passes the state
 * value read during composition and the NavHostController.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTMessageViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtMessageScreen

class ShtMessageComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val viewModel: SHTMessageViewModel = hiltViewModel()
        // uiState.value is read on each recomposition and handed down as a plain value. The screen
        // receives no callbacks into the view model.
        val uiState = viewModel.uiState.value
        ShtMessageScreen(
            uiState = uiState,
            navController = navController,
        )
    }
}
