package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property [id] Lokal ID for messages.
 * @property [title] Tittel på meldingen.
 * @property [body] Selve meldingen.
 * @property [linkUri] Peker til url for meldingen.
 * @property [linkName] Beskriver url.
 * @property [employeeId] ID for den ansatte.
 * @property [employeeName] Navnet på den ansatte.
 * @property [employeeOccupation] Rollen til den ansatte.
 * @property [startDate] Startet på gyldighet for meldingen.
 * @property [endDate] Sluttdato for gyldighet for meldingen.
 * @property [audience] Målgruppe for meldingen.
 */
@Serializable
class FindMessageResponse(
    val id: Int,
    @SerialName("tittel")
    val title: String?,
    @SerialName("innhold")
    val body: String?,
    @SerialName("lenkeUri")
    val linkUri: String?,
    @SerialName("lenkeTekst")
    val linkName: String?,
    @SerialName("ansattId")
    val employeeId: Int?,
    @SerialName("ansattNavn")
    val employeeName: String?,
    @SerialName("ansattRolle")
    val employeeOccupation: String?,
    @SerialName("startDato")
    val startDate: String,
    @SerialName("sluttDato")
    val endDate: String,
    @SerialName("maalgruppe")
    val audience: String?,
)
