/*
 * Implements the appointment-message contract. It builds one HnHttpRequest against the
 * meldingssenter service and hands it to the shared HnHttpClient with AppointmentMessagesResponse
 * as the type to decode into. toResult then turns the client's outcome into a Result.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byLevels.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.toResult
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse

class MeldingsSenterApiImpl(
    private val hnHttpClient: HnHttpClient,
) : MeldingsSenterApiContract {

    /**
     * Service identifier sent with the request this class builds.
     */
    private val serviceId = "meldingssenter"

    override suspend fun fetchAppointmentMessages(): Result<AppointmentMessagesResponse> {
        // Both level flags are true here, while every mobilapp request leaves the service-level
        // flag false.
        val hnHttpRequest =
            HnHttpRequest(
                serviceId = serviceId,
                path = "api/v1/UngdomApp/timeonske",
                hasUserLevelOf3Plus = true,
                hasServiceLevelOf4Plus = true,
            )

        return hnHttpClient.execute(hnHttpRequest, AppointmentMessagesResponse::class).toResult()
    }
}
