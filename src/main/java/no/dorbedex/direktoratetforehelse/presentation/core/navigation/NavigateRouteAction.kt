/*
 * Turns a clicked item into a details route and navigates there with the app's controller, doing
 * nothing when the item does not fit the chosen screen.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

/**
 * A click that opens the details of what it is given, as the youth's older home hands them out
 * (written from it): [id] picks the screen. 3 an appointment (by its id), 4 a school nurse message,
 * 5 the user's school nurse service.
 */
class NavigateRouteAction(private val navController: NavHostController, private val id: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Example: id 3 with "17" navigates to AppointmentDetails(null, 17); "x17", a Message
        // under id 3, or an unknown id gives null, and the elvis returns without navigating.
        val route =
            when (id) {
                3 -> (item as? String)?.toIntOrNull()?.let { ScreenArgument.AppointmentDetails(null, it).route }
                4 -> (item as? Message)?.let { ScreenArgument.HelsesykepleierMessageDetail(null, it.id).route }
                5 -> (item as? MySHT)?.let { ScreenArgument.Helsesykepleier(it.orgNr).route }
                else -> null
            } ?: return
        navController.navigate(route)
    }
}
