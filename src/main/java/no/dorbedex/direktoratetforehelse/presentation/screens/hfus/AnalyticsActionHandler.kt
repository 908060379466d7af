/*
 * Turns a two-argument click into an analytics event and then an action chosen by id; the event is
 * always tracked before the action runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

/**
 * A tracked click, as the youth's older home hands them out (written from it): [id] 1 opens a
 * service card's address signed in ([target] the opener; the card gives the address and its title),
 * 2 opens a health station's details ([target] the nav controller; the card gives its state and the
 * station).
 */
class AnalyticsActionHandler(
    private val analytics: AnalyticsRepository,
    private val id: Int,
    private val target: Any,
) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        // Any other id does nothing.
        when (id) {
            1 -> {
                // A first argument that is not a String stops here, before anything is tracked.
                val url = first as? String ?: return
                analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.Forsidevalg, mapOf("title" to second)))
                // The function type's parameter is unchecked; a target that is not a function
                // throws here.
                @Suppress("UNCHECKED_CAST")
                (target as (String) -> Unit).invoke(url)
            }
            2 -> {
                // The station comes from the second argument; its name is tracked, and it becomes
                // a Helsekart item for the details route.
                val station = second as? HFU ?: return
                analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.VelgHelseStasjon, mapOf("name" to station.name)))
                (target as NavHostController).navigate(ScreenArgument.HFUDetail(station.toHelsekartItem()).route)
            }
        }
    }
}
