/*
 * Renders RequestSHTScreen. Registering navigates to ReferenceList and declining navigates to
 * ReferenceReason. In both cases RequestSHT is removed from the back stack.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RequestSHTScreen

class RequestShtComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        composable: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        RequestSHTScreen(
            onRegister = {
                navController.navigate(ReferenceList) {
                    // With inclusive = true, RequestSHT itself is popped as well, so pressing back
                    // on the next screen does not return to this request screen.
                    popUpTo<RequestSHT> {
                        inclusive = true
                    }
                }
            },
            onNotRegister = {
                navController.navigate(ReferenceReason) {
                    // This is the same pop as in the register branch, so both outcomes leave the
                    // back stack in the same shape.
                    popUpTo<RequestSHT> {
                        inclusive = true
                    }
                }
            },
        )
    }
}
