/*
 * Once, on first composition, picks the logged-out start route: the simplified login PIN screen
 * with fromIdportenRedirect set when that login is enabled, otherwise the logged-out home screen,
 * removing LoggedOutRoot from the stack inclusively.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import unnamed.nk2

@Composable
fun LoggedOutStartDestinationComposable(isSimplifiedLoginEnabled: Boolean, navController: nk2) {
    // Keyed on Unit, so the route is chosen once per entry into composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (isSimplifiedLoginEnabled) {
            navController.k(ScreenArgument.SimplifiedLoginPin(fromIdportenRedirect = true).toRoute()) {
                popUpTo(Screen.LoggedOutRoot.route) {
                    inclusive = true
                }
            }
        } else {
            navController.k(Screen.LoggedOutHome.route) {
                popUpTo(Screen.LoggedOutRoot.route) {
                    inclusive = true
                }
            }
        }
    }
}
