package no.dorbedex.direktoratetforehelse.data.repository.sht.models

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours

/**
 * One school's health service as the older school-health screens show it (written from its callers: SHTMapper
 * builds it from the school's response in this argument order, and the message screen looks its messages up by
 * id). Each list is null when the response had none.
 */
data class SHT(
    val id: Int,
    val name: String?,
    val images: List<Image>?,
    val imageDescription: String?,
    val aboutUsDescription: String?,
    val employeeListTitle: String?,
    val messages: List<Message>?,
    val bookButtonText: String?,
    val openingHours: List<OpeningHours>?,
    val messageListTitle: String?,
    val employees: List<Employee>?,
    val serviceListTitle: String?,
    val aboutUsTitle: String?,
    val openingHoursTitle: String?,
    val services: List<OfferedService>?,
)
