/*
 * Loads appointments and appointment receipts on the IO dispatcher and maps them to models,
 * returning Success or Failure instead of throwing. The last loaded list lives in a state flow.
 * getAppointment reads it, cancel and mark-as-read rewrite it in place, and clearAppointments
 * empties it. A successful cancel also emits on a shared flow, so observers must already be
 * collecting to receive the event.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract
import no.dorbedex.direktoratetforehelse.data.repository.appointments.mappers.AppointmentMessagesMapper
import no.dorbedex.direktoratetforehelse.data.repository.appointments.mappers.AppointmentsMapper
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnhandledError

/**
 * Written from its callers and the Dagger component (not in the first commit): appointments from
 * timeavtaler, receipts from meldingssenter. The last list is kept in [appointments]; a cancel is
 * published to [observeAppointments].
 */
class AppointmentsRepositoryImpl(
    private val timeavtalerApiContract: TimeavtalerApiContract,
    private val meldingsSenterApiContract: MeldingsSenterApiContract,
    private val helsetilbudForUngeApiContract: HelsetilbudForUngeApiContract,
    private val ioDispatcher: CoroutineDispatcher,
) : AppointmentsRepository {
    private val appointmentsMapper = AppointmentsMapper()
    private val appointmentMessagesMapper = AppointmentMessagesMapper()
    /**
     * Null until the first successful fetch and after clearAppointments; a failed fetch leaves the
     * previous value in place.
     */
    private val _appointments = MutableStateFlow<Appointments?>(null)
    override val appointments: StateFlow<Appointments?> = _appointments.asStateFlow()
    /**
     * There is no replay, so an event emitted while nothing collects is dropped. The buffer of 8
     * lets tryEmit succeed without suspending while collectors lag; a ninth pending event makes
     * tryEmit return false and is lost.
     */
    private val actions = MutableSharedFlow<AppointmentAction>(extraBufferCapacity = 8)

    override fun observeAppointments(): Flow<AppointmentAction> = actions.asSharedFlow()

    override suspend fun fetchAppointments(): DomainResult<Appointments> =
        try {
            // Any exception from this call, or from the mapper (a missing start or an unknown
            // status), lands in the catch and becomes a Failure.
            val response = withContext(ioDispatcher) { timeavtalerApiContract.fetchAllAppointments() }
            val appointments = appointmentsMapper.map(response)
            // The cache is written only after mapping succeeded, so a bad response never replaces
            // a good list.
            _appointments.value = appointments
            Success(appointments)
        } catch (exception: Exception) {
            Failure(exception.toRepositoryError())
        }

    /**
     * The contract returns a Result; a failure that is not an Exception is wrapped in one so
     * toRepositoryError can convert it.
     */
    override suspend fun fetchAppointmentMessages(): DomainResult<List<AppointmentMessage>> =
        withContext(ioDispatcher) { meldingsSenterApiContract.fetchAppointmentMessages() }.fold(
            onSuccess = { Success(appointmentMessagesMapper.map(it)) },
            onFailure = { Failure((it as? Exception ?: Exception(it)).toRepositoryError()) },
        )

    /**
     * Makes no network call: it searches the cached upcoming list, then the past list, and returns
     * null when nothing is cached or the id is absent.
     */
    override suspend fun getAppointment(id: Int): Appointment? =
        _appointments.value?.let { it.upcoming + it.past }?.find { it.id == id }

    override suspend fun cancelAppointment(appointmentId: String): DomainResult<Unit> =
        try {
            // The id must be numeric text: "42" becomes 42, while "abc" throws
            // NumberFormatException, which the catch turns into a Failure before any request is
            // sent.
            val cancelled = withContext(ioDispatcher) { timeavtalerApiContract.cancelAppointment(appointmentId.toInt()) }
            if (cancelled) {
                val id = appointmentId.toInt()
                // Only an upcoming entry with this id switches to CANCELLED_NOT_CONFIRMED; an
                // empty cache stays null.
                _appointments.value =
                    _appointments.value?.let { list ->
                        list.copy(upcoming = list.upcoming.map { if (it.id == id) it.copy(status = AppointmentStatus.CANCELLED_NOT_CONFIRMED) else it })
                    }
                // Emitted after the cache update, so a collector reacting to it already sees the
                // cancelled status.
                actions.tryEmit(AppointmentAction.Cancelled(id))
                Success(Unit)
            } else {
                Failure(UnhandledError("Appointment $appointmentId was not cancelled"))
            }
        } catch (exception: Exception) {
            Failure(exception.toRepositoryError())
        }

    /**
     * Works only on the cache: it sets isRead on the matching upcoming entry and always succeeds,
     * even for an unknown id.
     */
    override suspend fun markAppointmentAsRead(id: Int): DomainResult<Unit> {
        _appointments.value =
            _appointments.value?.let { list ->
                list.copy(upcoming = list.upcoming.map { if (it.id == id) it.copy(isRead = true) else it })
            }
        return Success(Unit)
    }

    override suspend fun bookAppointment(phoneNumber: String?): DomainResult<Unit> =
        try {
            // A null phone number is sent as empty text; a false answer becomes a Failure.
            val booked = withContext(ioDispatcher) { timeavtalerApiContract.bookAppointment(phoneNumber ?: "") }
            if (booked) Success(Unit) else Failure(UnhandledError("The appointment request was refused"))
        } catch (exception: Exception) {
            Failure(exception.toRepositoryError())
        }

    override suspend fun clearAppointments() {
        _appointments.value = null
    }
}
