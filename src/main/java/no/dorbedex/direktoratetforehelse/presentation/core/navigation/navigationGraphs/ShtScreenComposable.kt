/*
 * Renders ShtScreen with an SHTViewModel scoped to this destination. Banner dismissal and refresh
 * are wired as method references, next to the current state value and the NavHostController.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreen

class ShtScreenComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val viewModel: SHTViewModel = hiltViewModel()
        val uiState = viewModel.uiState.value
        ShtScreen(
            navController = navController,
            onDismissBannerError = viewModel::dismissBanner,
            refresh = viewModel::refresh,
            uiState = uiState,
        )
    }
}
