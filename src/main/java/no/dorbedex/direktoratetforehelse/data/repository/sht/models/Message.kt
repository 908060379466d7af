/*
 * Holds one message, with its author's name, occupation, id and portrait, and lets it travel in an
 * Android Parcel. writeToParcel writes the fields in declaration order and
 * CREATOR.createFromParcel reads them back in exactly that order, since a Parcel keeps no field
 * names. Adding, removing or reordering a field therefore needs the same change in both places, or
 * values land in the wrong fields. The nullable employee id goes through a presence flag because
 * Parcel has no nullable int.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.models

import android.os.Parcel
import android.os.Parcelable

data class Message(
    val id: Int,
    val title: String?,
    val body: String?,
    val startDate: String?,
    private val endDate: String?,
    val audience: String?,
    val linkName: String?,
    val linkUri: String?,
    val employeeName: String?,
    val employeeOccupation: String?,
    private val employeeId: Int?,
    val portrait: String?
) : Parcelable {
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(audience)
        parcel.writeString(linkName)
        parcel.writeString(linkUri)
        parcel.writeString(employeeName)
        parcel.writeString(employeeOccupation)
        // Presence flag followed by the value, matching createFromParcel
        if (employeeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(employeeId)
        }
        parcel.writeString(portrait)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = object : Parcelable.Creator<Message> {
            override fun createFromParcel(parcel: Parcel): Message {
                // A flag of 0 gives a null employee id; any other flag reads the next int as the
                // id.
                return Message(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            // Every slot starts as null.
            override fun newArray(size: Int): Array<Message?> {
                return arrayOfNulls(size)
            }

        }
    }


}
