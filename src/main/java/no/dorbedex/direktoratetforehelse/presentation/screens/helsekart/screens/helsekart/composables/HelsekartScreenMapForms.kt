/*
 * Adapts view-model and map types for the Helsekart map. It reads the location out of a location
 * state, renames the companion's constant locations for the map code, and turns the visible bounds
 * into a search area.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.LocationState

/** The location of a loaded state; null while loading. */
internal val LocationState.location: Location?
    get() = locationOrNull

/** The view model's fixed map corners under the names the map uses. */
internal val HelsekartScreenViewModel.Companion.norwayCenterLocation: Location
    get() = K_NORWAY_CENTER_LOCATION
internal val HelsekartScreenViewModel.Companion.norwayTopRightLocation: Location
    get() = K_NORWAY_TOP_RIGHT_LOCATION
internal val HelsekartScreenViewModel.Companion.norwayBottomLeftLocation: Location
    get() = K_NORWAY_BOTTOM_LEFT_LOCATION
internal val HelsekartScreenViewModel.Companion.svalbardTopRightLocation: Location
    get() = K_NORWAY_SVALBARD_TOP_RIGHT_LOCATION
internal val HelsekartScreenViewModel.Companion.svalbardBottomLeftLocation: Location
    get() = K_NORWAY_SVALBARD_BOTTOM_LEFT_LOCATION

/** The visible map region as a search area: its centre, and the distance to a corner as radius. */
internal fun LatLngBounds.toSearchArea(): HelsekartSearchArea {
    // The bounds' center becomes the search centre, and the radius is measured from it to the
    // north-east corner only.
    val centre: LatLng = center
    // That corner lies half a diagonal away, so the circle reaches past the visible edges; toInt
    // drops any fraction, so 1500.9 becomes 1500.
    return HelsekartSearchArea(centre.latitude, centre.longitude, distanceBetween(centre, northeast).toInt())
}
