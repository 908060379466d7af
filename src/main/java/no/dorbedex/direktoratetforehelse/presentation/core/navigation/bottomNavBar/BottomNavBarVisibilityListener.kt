/*
 * Reports whether the bottom bar should be visible. It reports true only when the current
 * back-stack route matches one of the given items' routes and the keyboard is closed. The effect
 * restarts when the controller, lifecycle owner, item list or keyboard state changes. It collects
 * back-stack entries only while the owner is at least STARTED.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState

@Composable
fun BottomNavBarVisibilityListener(
    navController: NavHostController,
    bottomNavBarItems: List<BottomNavItem>,
    shouldShowBottomNavBar: (Boolean) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying the effect on the keyboard state makes visibility update as soon as the keyboard
    // opens or closes, without waiting for a navigation event.
    val keyboardState by keyboardAsState()
    LaunchedEffect(navController, lifecycleOwner, bottomNavBarItems, keyboardState) {
        // Collects while the owner is started (DESTROYED as the target state never starts the
        // block).
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            navController.currentBackStackEntryFlow
                .collect { backStackEntry ->
                    val currentRoute = backStackEntry.destination.route
                    val shouldShow = bottomNavBarItems
                        .map { it.route }
                        .contains(currentRoute) && keyboardState == KeyboardAsState.Closed
                    shouldShowBottomNavBar(shouldShow)
                }
        }
    }
}
