/*
 * Holds one appointment and derives from it the texts the screens show. Dates are formatted in
 * Norwegian Bokmål with a new formatter for each call, and the status decides the warning and the
 * status text. The class is Parcelable by hand: writeToParcel and CREATOR must handle the same
 * fields in the same order, or a restored appointment gets shifted values.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import no.dorbedex.direktoratetforehelse.R

// Written from its callers (not in the first commit): one appointment from timeavtaler, with the
// texts the screens show. Passed to the detail screen through the saved state, so Parcelable.
data class Appointment(
    val id: Int,
    val status: AppointmentStatus,
    val isRead: Boolean,
    val startTime: Date,
    val endTime: Date?,
    val isCancellable: Boolean,
    val location: String?,
    val type: AppointmentType,
    val participant: Participant?,
) : AppointmentEvent(0) {
    val date: Date
        get() = startTime

    /**
     * The participant's role, or empty when there is no participant or no role.
     */
    val title: String
        get() = participant?.role ?: ""

    val timeTitle: String
        get() = format("EEEE d. MMMM yyyy", startTime)

    /**
     * A start at 09:00 and an end at 09:30 give "kl. 09:00 - 09:30"; with no end, only "kl.
     * 09:00".
     */
    val timeDescription: String
        get() = "kl. " + format("HH:mm", startTime) + (endTime?.let { " - " + format("HH:mm", it) } ?: "")

    val isCancelled: Boolean
        get() = status.state == AppointmentStatusState.Cancelled

    /**
     * Checks against the clock on every call, so the answer can change over the object's life;
     * without an end, the start time decides.
     */
    fun isPast(): Boolean = (endTime ?: startTime).before(Date())

    fun isUpcoming(): Boolean = !isPast()

    /**
     * True for ALTERED_CONFIRMED and CANCELLED_NOT_CONFIRMED, the statuses whose state is Changed
     * or Cancelled.
     */
    fun hasStatusWarning(): Boolean =
        status.state == AppointmentStatusState.Changed || status.state == AppointmentStatusState.Cancelled

    fun getSubtitle(context: Context): String {
        val time = format("d. MMMM yyyy 'kl.' HH:mm", startTime)
        // A phone appointment gets the localized phone label after a comma; a physical one shows
        // only the time.
        return if (type == AppointmentType.PHONE) time + ", " + context.getString(R.string.phone_appointment) else time
    }

    /**
     * The text the calendar insert adds as the event description (getDescription().getText()).
     * The timeavtaler response carries no description, so there is none to add.
     */
    val description: androidx.compose.ui.text.AnnotatedString?
        get() = null

    /** Where the appointment takes place, as the details list shows it. */
    val meetingPlace: String?
        get() = location

    /** getStatusText, as the details list calls it. */
    fun statusText(context: Context): String = getStatusText(context)

    fun getStatusText(context: Context): String =
        when (status.state) {
            AppointmentStatusState.Confirmed -> context.getString(R.string.appointment_status_confirmed)
            AppointmentStatusState.Changed -> context.getString(R.string.appointment_status_changed)
            AppointmentStatusState.Cancelled -> context.getString(R.string.appointment_status_cancelled)
            // COMPLETED maps to Nothing, so it shows no status text.
            AppointmentStatusState.Nothing -> ""
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(status.name)
        dest.writeInt(if (isRead) 1 else 0)
        dest.writeLong(startTime.time)
        // -1 stands for a missing end; reading treats any negative value as missing.
        dest.writeLong(endTime?.time ?: -1L)
        dest.writeInt(if (isCancellable) 1 else 0)
        dest.writeString(location)
        dest.writeString(type.name)
        // A presence flag comes first, then the five participant strings in the order
        // createFromParcel reads them back.
        dest.writeInt(if (participant == null) 0 else 1)
        participant?.let { listOf(it.firstName, it.middleName, it.lastName, it.role, it.hprNumber).forEach(dest::writeString) }
    }

    companion object {
        private fun format(pattern: String, date: Date) = SimpleDateFormat(pattern, Locale("nb", "NO")).format(date)

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<Appointment> {
                // Arguments are evaluated left to right, so each read matches the write order;
                // status and type come back by enum name through valueOf.
                override fun createFromParcel(source: Parcel): Appointment =
                    Appointment(
                        source.readInt(),
                        AppointmentStatus.valueOf(source.readString()!!),
                        source.readInt() == 1,
                        Date(source.readLong()),
                        source.readLong().takeIf { it >= 0 }?.let(::Date),
                        source.readInt() == 1,
                        source.readString(),
                        AppointmentType.valueOf(source.readString()!!),
                        if (source.readInt() == 0) null else Participant(source.readString(), source.readString(), source.readString(), source.readString(), source.readString()),
                    )

                override fun newArray(size: Int): Array<Appointment?> = arrayOfNulls(size)
            }
    }
}
