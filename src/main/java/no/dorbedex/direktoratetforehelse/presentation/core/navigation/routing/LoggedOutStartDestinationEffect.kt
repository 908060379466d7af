/*
 * Routes a logged-out launch: run, the EffectBlock override, picks a destination from the captured
 * flag and navigates there in one call, so the choice and the back-stack change happen together.
 * Both constructor values stay fixed for the object's life.
 */
@file:JvmName("LoggedOutStartDestinationEffectKt")
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.EffectBlock

/**
 * The effect of the logged-out start destination (as LoggedOutStartDestinationContent constructs
 * it): with a simplified login set up it goes to the PIN screen, otherwise to the logged-out home.
 * Either way the start destination itself is popped, so Back does not return to it.
 */
class `LoggedOutStartDestinationComposableKt$LoggedOutStartDestinationComposable$1$1$1`(
    private val isSimplifiedLoginEnabled: Boolean,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        val route =
            if (isSimplifiedLoginEnabled) {
                ScreenArgument.SimplifiedLoginPin(true).route
            } else {
                Screen.LoggedOutHome.route
            }
        navController.navigate(route) {
            // inclusive = true pops LoggedOutStartDestination along with every entry above it
            // before the new route is pushed.
            popUpTo(Screen.LoggedOutStartDestination.route) { inclusive = true }
        }
    }
}
