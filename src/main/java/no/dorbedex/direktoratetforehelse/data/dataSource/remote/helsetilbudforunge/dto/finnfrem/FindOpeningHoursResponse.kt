package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Åpningstider for en stasjon.
 *
 * @property [description] Beskrivelse av åpningstidene.
 * @property [today] Dags dato.
 * @property [openingHours] Åpningstiden for stasjonen.
 */
@Serializable
class FindOpeningHoursResponse(
    @SerialName("beskrivelse")
    val description: String?,
    @SerialName("idag")
    val today: String?,
    @SerialName("apningstider")
    val openingHours: List<FindOpeningHoursTimeResponse>?,
)
