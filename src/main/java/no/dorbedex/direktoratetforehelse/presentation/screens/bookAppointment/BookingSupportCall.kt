package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository

/** The repository's booking-support fetch (getAllSchoolGrades) under the name the view model uses. */
suspend fun HelsesykepleierRepository.loadAppointmentBookingSupport(): DomainResult<Boolean> = getAllSchoolGrades()
