/*
 * Adapts the navigation-graph destination signature to addSettingsScreen, passing on only the
 * NavHostController given at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.addSettingsScreen

class AddSettingsScreen(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        // The animation scope and back-stack entry are ignored here, and only the controller
        // reaches addSettingsScreen.
        addSettingsScreen(navController = navController)
    }
}
