/*
 * An immutable latitude and longitude pair that the map items embed and pass through a Parcel. It
 * writes latitude and then longitude as doubles and reads them back in that same order. equals and
 * hashCode both work on the two doubles, so equal locations hash equally.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class HelsekartItemLocation implements Parcelable {
    public static final int $stable = 0;
    public static final android.os.Parcelable.Creator<HelsekartItemLocation> CREATOR = new Creator();
    private final double latitude;
    private final double longitude;

    public HelsekartItemLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    /**
     * Computes latitude's hash times 31 plus longitude's hash, using the same field order as
     * equals.
     */
    public int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public String toString() {
        return "HelsekartItemLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public static final class Creator implements android.os.Parcelable.Creator<HelsekartItemLocation> {
        /**
         * Java evaluates constructor arguments from left to right, so the first double read
         * becomes latitude, which matches the write order.
         */
        @Override // android.os.Parcelable.Creator
        public final HelsekartItemLocation createFromParcel(Parcel parcel) {
            return new HelsekartItemLocation(parcel.readDouble(), parcel.readDouble());
        }

        @Override // android.os.Parcelable.Creator
        public final HelsekartItemLocation[] newArray(int size) {
            return new HelsekartItemLocation[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }

    /**
     * Double.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, which
     * agrees with Double.hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelsekartItemLocation)) {
            return false;
        }
        HelsekartItemLocation other = (HelsekartItemLocation) obj;
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, other.longitude) == 0;
    }
}
