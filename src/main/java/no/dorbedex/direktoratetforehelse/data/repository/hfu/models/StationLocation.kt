/*
 * Stores a coordinate pair and implements Parcelable by hand so it can be passed through Android
 * parcels.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu.models

import android.os.Parcel
import android.os.Parcelable

data class StationLocation(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StationLocation> = Creator()
    }

    /**
     * Latitude is written before longitude, and createFromParcel reads them back in that same
     * order. Changing one order without the other would swap the coordinates.
     */
    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<StationLocation> {
        override fun createFromParcel(parcel: Parcel): StationLocation {
            return StationLocation(
                parcel.readDouble(),
                parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<StationLocation?> {
            return arrayOfNulls(size)
        }
    }
}
