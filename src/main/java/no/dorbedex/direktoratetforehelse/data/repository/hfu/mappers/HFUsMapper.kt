/*
 * Flattens a FindResponse search result into one list of HFU entries, each with its address, phone
 * and coordinates. toHFUs forwards to map and returns the result typed as a List.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.StationLocation

class HFUsMapper : Mapper<FindResponse, List<HFU>> {
    /**
     * A new list is built on each call. A null resultsPlace, groups or items adds nothing rather
     * than failing.
     */
    fun map(input: FindResponse): ArrayList<HFU> {
        val finalList = ArrayList<HFU>()

        // Order follows the response, with all items of one group before the next group. For
        // example, groups with 2 and 3 items give 5 entries if none fail.
        input.resultsPlace?.groups?.forEach { group ->
            group.items?.forEach { item ->
                try {
                    // If building an entry throws, the catch drops only that item and the loop
                    // goes on. The result can then be shorter than the item count, with no sign of
                    // what was dropped.
                    val hfu = HFU(
                        orgNr = item.orgNr,
                        name = item.name,
                        distance = item.distance,
                        city = item.address?.city,
                        postCode = item.address?.postCode,
                        streetName = item.address?.streetName,
                        phoneNumber = item.phoneNumber,
                        location = StationLocation(
                            latitude = item.latitude,
                            longitude = item.longitude
                        )
                    )

                    finalList.add(hfu)
                } catch (e: Exception) {
                    // Items that cannot be mapped are skipped
                }
            }
        }
        return finalList

    }

    /** map under the name HFURepositoryImpl calls. */
    fun toHFUs(input: FindResponse): List<HFU> = map(input)
}
