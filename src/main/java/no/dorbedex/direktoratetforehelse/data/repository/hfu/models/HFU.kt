/*
 * Models one youth health station from the station search and converts it to the map's item model.
 * Coordinates are read through StationLocation. toHelsekartItem rounds the distance to whole
 * metres, so 1234.5 becomes 1235 and 1234.4 becomes 1234.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.models

import kotlin.math.roundToInt
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation

/**
 * A youth health station as the station search lists it (written from its callers: HFUsMapper
 * builds it; the HFU screens read the id, the coordinates and the distance, in metres).
 */
data class HFU(
    val orgNr: Int,
    val name: String,
    val distance: Double,
    val city: String?,
    val postCode: String?,
    val streetName: String?,
    val phoneNumber: String?,
    val location: StationLocation,
) {
    /** The station's organisation number, which the details are looked up by. */
    val id: Int get() = orgNr

    val latitude: Double get() = location.latitude

    val longitude: Double get() = location.longitude

    /**
     * The same station in the newer map's model (its details route and its distance text take that
     * one); the distance rounded to whole metres.
     */
    fun toHelsekartItem(): HFUHelsekartItem =
        HFUHelsekartItem(orgNr, distance.roundToInt(), name, city, postCode, streetName, phoneNumber, HelsekartItemLocation(latitude, longitude))

    /**
     * Org number 0 and coordinates 0.0, 0.0 tie it to no real station, so its latitude and
     * longitude read as 0.0.
     */
    companion object {
        /**
         * No station in particular: the details screen's bar is titled with its name (a placeholder
         * name, as the placeholder texts in strings.xml).
         */
        val general = HFU(0, "Hfu general", 0.0, null, null, null, null, StationLocation(0.0, 0.0))
    }
}
