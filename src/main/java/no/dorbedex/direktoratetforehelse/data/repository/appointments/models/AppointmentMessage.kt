/*
 * A message-centre receipt with a title and a send time. subtitle formats the time in Bokmål, and
 * writeToParcel stores only the title and the time in milliseconds.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models

import android.os.Parcel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Written from its callers (not in the first commit): a message from the message centre about an
// appointment request (a receipt).
data class AppointmentMessage(
    val title: String,
    val date: Date,
) : AppointmentEvent(0) {
    val subtitle: String
        get() = SimpleDateFormat("d. MMMM yyyy 'kl.' HH:mm", Locale("nb", "NO")).format(date)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeLong(date.time)
    }
}
