/*
 * Converts a remote HFUResponse into the HFUDetails model for one service. Null nested lists in
 * the response become empty lists, a missing display name becomes an empty string, and only the
 * first image is kept. toHFUDetails just forwards to map.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.MoreInfo

class HFUDetailsMapper : Mapper<HFUResponse, HFUDetails> {
    /**
     * Everything other than name and the three lists is copied unchanged, so any null in those
     * response fields reaches the result as null.
     */
    fun map(input: HFUResponse): HFUDetails {
        // Every offered service gets the same drawable resource as its category, whatever the
        // input holds. For opening hours, from becomes opening, to becomes closing and time
        // becomes note. takeIf stops first() from throwing on an empty image list, so an empty or
        // null list gives a null imageUrl.
        return HFUDetails(
            orgNr = input.id,
            name = input.displayName ?: "",
            description = input.description,
            openingHoursTitle = input.openingHoursTitle,
            aboutUsTitle = input.aboutUsTitle,
            imageText = input.imageText,
            linkText = input.linkText,
            linkUrl = input.linkUrl,
            offeredServices = input.offers?.map { mapper ->
                OfferedService(
                    category = R.drawable.view_loader_background,
                    title = mapper.title,
                    url = mapper.url,
                    icon = mapper.icon
                )
            } ?: emptyList(),

            openingHours = input.openingHours?.openingHours?.map { mapper ->
                OpeningHours(
                    day = mapper.day,
                    closing = mapper.to,
                    opening = mapper.from,
                    note = mapper.time
                )

            } ?: emptyList(),
            addressTitle = input.addressTitle,
            phoneTitle = input.phoneTitle,

            imageUrl = input.images?.takeIf { it.isNotEmpty() }?.first()?.url,
            moreInfoTitle = input.moreInfoTitle,
            moreInfo = input.moreInfo?.map { mapper ->
                MoreInfo(
                    icon = mapper.icon,
                    title = mapper.title,
                    url = mapper.url
                )

            } ?: emptyList()

        )
    }

    /** map under the name HFURepositoryImpl calls. */
    fun toHFUDetails(input: HFUResponse): HFUDetails = map(input)
}
