/*
 * Implements the appointment contract on top of HnHttpClient. Every call goes to the same service
 * id, under paths beginning api/v1/TimeavtaleUngdom, and is marked protected and Novari. The two
 * reads send GET and decode the reply into their response types. Booking and cancelling POST their
 * single argument as the body and read the reply as a String. They then turn the call into a
 * Boolean from the status code alone.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler

import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byPlaceholders.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.AppointmentsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.SupportsAppointmentBookingResponse

class TimeavtalerApiImpl(
    private val hnHttpClient: HnHttpClient
) : TimeavtalerApiContract {

    /**
     * All four requests share this, so changing it redirects every call to another service.
     */
    private val serviceId = "timeavtaler"

    override suspend fun fetchAllAppointments(): AppointmentsResponse {
            val response = hnHttpClient.execute(
                HnHttpRequest(
                    serviceId = serviceId,
                    pathWithExpandedPlaceholders = "api/v1/TimeavtaleUngdom",
                    isProtected = true,
                    isNovari = true,
                ) {
                    method = HttpMethod.Get
                },
                AppointmentsResponse::class
            )

        // The non-null assertion throws NullPointerException when the client returns no body, so
        // an empty reply surfaces as an exception, not a null result.
        return response.body!!
    }

    override suspend fun fetchAppointmentBookingSupport() : SupportsAppointmentBookingResponse {
        val response = hnHttpClient.execute(
            HnHttpRequest(
                serviceId = serviceId,
                pathWithExpandedPlaceholders = "api/v1/TimeavtaleUngdom/Timeonske/support",
                isProtected = true,
                isNovari = true
            ) {
                method = HttpMethod.Get
            },
            SupportsAppointmentBookingResponse::class
        )
        // Same assertion as for appointments: a missing body throws instead of returning null.
        return response.body!!
    }

    override suspend fun bookAppointment(timeSlot: String): Boolean {
        val response = hnHttpClient.execute(
            HnHttpRequest(
                serviceId = serviceId,
                pathWithExpandedPlaceholders = "api/v1/TimeavtaleUngdom/Timeonske",
                isProtected = true,
                isNovari = true
            ) {
                method = HttpMethod.Post
                // The caller's time slot string goes to Ktor's setBody unchanged.
                setBody(timeSlot)
            },
            String::class
        )
        // Only the status decides the result and the String body is ignored; for example 204 gives
        // true and 409 gives false.
        return response.statusCode in 200..299
    }

    override suspend fun cancelAppointment(appointmentId: Int): Boolean {
        val response = hnHttpClient.execute(
            HnHttpRequest(
                serviceId = serviceId,
                pathWithExpandedPlaceholders = "api/v1/TimeavtaleUngdom/Avbestill",
                isProtected = true,
                isNovari = true
            ) {
                method = HttpMethod.Post
                // The Int id itself becomes the body, not wrapped in any object.
                setBody(appointmentId)
            },
            String::class
        )
        return response.statusCode in 200..299
    }
}
