/*
 * Renders UngdomsHomeNavHost for this destination and passes the outer NavHostController as
 * mainNavController, so the nested host can reach the outer graph.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class UngdomHomeComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        UngdomsHomeNavHost(mainNavController = navController)
    }
}
