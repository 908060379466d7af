/*
 * Declares one suspending call that fetches appointment messages and returns the parsed response
 * wrapped in a Result.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse

interface MeldingsSenterApiContract {

    suspend fun fetchAppointmentMessages(): Result<AppointmentMessagesResponse>
}
