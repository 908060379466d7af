/*
 * Holds what the details view needs for one service. Name and the three lists are non-null because
 * the mapper fills in empty values. The other titles, texts, links and imageUrl may be null.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.models

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours

data class HFUDetails(
    val orgNr: Int,
    val name: String,
    val phoneTitle: String?,
    val addressTitle: String?,
    val imageText: String?,
    val description: String?,
    val linkUrl: String?,
    val linkText: String?,
    val offeredServices: List<OfferedService>,
    val openingHours: List<OpeningHours>,
    val openingHoursTitle: String?,
    val aboutUsTitle: String?,
    val imageUrl: String?,
    val moreInfoTitle: String?,
    val moreInfo: List<MoreInfo>,
)
