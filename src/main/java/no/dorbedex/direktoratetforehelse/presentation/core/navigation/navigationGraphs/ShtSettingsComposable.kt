/*
 * Renders SHTSettingsScreen from an SHTSettingsViewModel scoped to this destination. It passes the
 * unregister state, whether the user is registered, the unregister action and a dismiss callback
 * that clears the failed-unregister alert.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsViewModel

class ShtSettingsComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val viewModel: SHTSettingsViewModel = hiltViewModel()
        val unregisterState = viewModel.unregisterState

        SHTSettingsScreen(
            unregisterState = unregisterState,
            isRegistered = viewModel.isRegistered(),
            navController = navController,
            onUnregisterSHTClick = viewModel::unRegisterSchool,
            onUnregisterFailedAlertDismiss = {
                viewModel.setUnregisterShtFailedAlert(false)
            },
        )
    }
}
