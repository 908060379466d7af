/*
 * Each test builds a new AppointmentsServiceImpl through service(), so the service keeps nothing
 * in memory between the call that changes data and the call that reads it back. Changes therefore
 * survive only in the server, which is created per test instance. The assertions rely on the
 * seed's ids: 1101 is upcoming and 1102 is past. Cancellations and bookings are seen only through
 * later loads.
 */
package no.dorbedex.direktoratetforehelse.domain.features.appointments

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The appointments service built as the Dagger component builds it (service over repository over
 * the timeavtaler, meldingssenter and helsetilbudforunge APIs over the real HTTP client), against
 * the stand-in server, signed in as the youth user "jonas".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentsServiceTest {
    /**
     * A new server is started per test instance, so a cancellation or booking made in one test
     * never reaches another.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun upcomingAndPastAppointmentsComeFromTheServer() = runBlocking {
        // getOrThrow turns a Failure into an exception, which fails the test.
        val appointments = service("jonas").loadAppointments().getOrThrow()
        // 1101 must be the only upcoming appointment and 1102 the only past one.
        assertEquals(listOf(1101), appointments.upcoming.map { it.id })
        assertEquals(listOf(1102), appointments.past.map { it.id })
        // Only that some messages exist is checked here, not how many.
        assertTrue(service("jonas").loadAppointmentMessages().getOrThrow().isNotEmpty())
    }

    @Test
    fun oneAppointmentIsOpenedByIdWithWhoItIsWith() = runBlocking {
        // The !! fails the test if id 1102 is not found.
        val appointment = service("jonas").getAppointment(1102).getOrThrow()!!
        // The past appointment must have a participant whose name is not blank.
        assertTrue(appointment.isPast() && !appointment.participant!!.name.isBlank())
        // An unknown id must come back as a Success holding null, because getOrThrow would throw
        // on a Failure.
        assertEquals(null, service("jonas").getAppointment(4242).getOrThrow())
    }

    @Test
    fun cancellingIsRecordedAndTheListChanges() = runBlocking {
        val service = service("jonas")
        // Cancelling takes the id as a String, while the loaded appointments carry Int ids.
        service.cancelAppointment("1101").getOrThrow()
        // A separate, fresh service reads the list, so the new status can only come from the
        // server's state.
        val reloaded = service("jonas").loadAppointments().getOrThrow()
        // single with this predicate fails if 1101 appears zero times or more than once. The
        // cancelled appointment stays in upcoming, with a not-confirmed cancellation status.
        assertEquals(AppointmentStatus.CANCELLED_NOT_CONFIRMED, reloaded.upcoming.single { it.id == 1101 }.status)
    }

    @Test
    fun cancellingAPastAppointmentIsRefused() = runBlocking {
        // 1102 is the past appointment, so the service must return a Failure here rather than
        // throw.
        assertTrue(service("jonas").cancelAppointment("1102") is Failure)
    }

    @Test
    fun bookingSendsTheRequestAndItsReceiptArrives() = runBlocking {
        val service = service("jonas")
        // The same service is used for the count before, the booking and the count after.
        val before = service.loadAppointmentMessages().getOrThrow().size
        service.bookAppointment("12345678").getOrThrow()
        // Exactly one new message must follow the booking.
        assertEquals(before + 1, service.loadAppointmentMessages().getOrThrow().size)
    }

    /**
     * Builds the service the way the app layers it; all three APIs share one client for the given
     * user.
     */
    private fun service(user: String): AppointmentsService {
        val client = StubBackend(server.baseUrl(), user).client
        return AppointmentsServiceImpl(
            AppointmentsRepositoryImpl(TimeavtalerApiImpl(client), MeldingsSenterApiImpl(client), HelsetilbudForUngeApiImpl(client), Dispatchers.IO),
        )
    }
}
