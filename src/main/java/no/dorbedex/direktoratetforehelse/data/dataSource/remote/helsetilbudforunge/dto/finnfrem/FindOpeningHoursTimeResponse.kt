package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Åpningstiden for en enkelt dag.
 *
 * @property [day] Navn på dagen.
 * @property [time] Klokkeslett som en tekst.
 * @property [from] Klokkeslett for åpningstid.
 * @property [to] Klokkeslett for sluttid.
 */
@Serializable
class FindOpeningHoursTimeResponse(
    @SerialName("dag")
    val day: String?,
    @SerialName("tid")
    val time: String?,
    @SerialName("fra")
    val from: String?,
    @SerialName("til")
    val to: String?,
)
