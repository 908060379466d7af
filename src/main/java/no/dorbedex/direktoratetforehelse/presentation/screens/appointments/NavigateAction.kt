/*
 * Maps a fixed id to a route and navigates there each time it is invoked; ids other than 3 to 6 do
 * nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

/**
 * A click that opens a screen, as the youth's older home hands them out (written from it): [id]
 * picks the screen. 3 quick-login set-up, 4 booking an appointment, 5 registering a school nurse
 * (none registered yet), 6 the health stations.
 */
class NavigateAction(private val navController: NavHostController, private val id: Int) : () -> Unit {
    override fun invoke() {
        // The when gives a route for the known ids; its else branch returns from invoke, so
        // navigate is never reached for other ids.
        val route =
            when (id) {
                3 -> Screen.SetupSimplifiedLoginNavGraph.route
                4 -> Screen.BookAppointmentBottomSheet.route
                // This route is built anew on each click with the argument false, unlike the fixed
                // Screen routes.
                5 -> ScreenArgument.RegisterHelsesykepleierNavGraph(false).route
                6 -> Screen.HFUList.route
                else -> return
            }
        navController.navigate(route)
    }
}
