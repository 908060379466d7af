/*
 * Represents one map-list place as an immutable Parcelable value holding an organisation number, a
 * name, an optional distance in metres, coordinates, address parts and a municipality coverage
 * text. It builds the same address label and metre-or-kilometre distance text as HFUHelsekartItem,
 * and it exposes coverage and distance again under the names the list row reads. Its parcel layout
 * has its own order: orgNr, name, a distance flag and value, location, city, postCode, streetName,
 * then coverage. writeToParcel and Creator.createFromParcel must keep that order in step.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import unnamed.ColorUtils;
import unnamed.HashUtils;
import unnamed.MathUtil;

public final class LegevaktHelsekartItem implements Parcelable {
    public static final int $stable = 0;
    private final int orgNr;
    private final String name;
    private final Integer distance;
    private final HelsekartItemLocation location;
    private final String city;
    private final String postCode;
    private final String streetName;
    private final String municipalityCoverage;

    public static final Companion Companion = new Companion();
    public static final android.os.Parcelable.Creator<LegevaktHelsekartItem> CREATOR = new Creator();

    public static final LegevaktHelsekartItem getMock() {
        return mock;
    }

    /**
     * A distance of 1200 is 12.0 after dividing by 100, which rounds to 12 and then becomes 1.2,
     * so getDistanceText shows "1.2 km". "Oslo" is used both as the city and as the coverage.
     */
    private static final LegevaktHelsekartItem mock = new LegevaktHelsekartItem(987654321, 1200, "Legevakt", "Oslo", "0130", "Gatenavn 1", "Oslo", new HelsekartItemLocation(59.911491d, 10.757933d));

    /**
     * Arguments arrive with distance second, and municipalityCoverage comes just before location;
     * Creator passes values in this order.
     */
    public LegevaktHelsekartItem(int orgNr, Integer distance, String name, String city, String postCode, String streetName, String municipalityCoverage, HelsekartItemLocation location) {
        this.orgNr = orgNr;
        this.name = name;
        this.distance = distance;
        this.location = location;
        this.city = city;
        this.postCode = postCode;
        this.streetName = streetName;
        this.municipalityCoverage = municipalityCoverage;
    }

    /**
     * Gives the same result as the HFUHelsekartItem label: all three address parts must be
     * non-null, otherwise the result is an empty string.
     */
    public final String getAddressLabel() {
        String streetName = this.streetName;
        if (streetName != null) {
            String city = this.city;
            if (city != null) {
                String postCode = this.postCode;
                if (postCode != null) {
                    return streetName + "\n" + postCode + ", " + city;
                }
            }
        }
        return "";
    }

    /**
     * Returns null when there is no distance, metres below 1000, and otherwise the value divided
     * by 100, rounded through MathUtil.round, divided by 10 and formatted to one decimal in the
     * default locale. For example, 2350 gives 23.5 before rounding.
     */
    public final String getDistanceText() {
        Integer distance = this.distance;
        if (distance == null) {
            return null;
        }
        // A distance of exactly 1000 takes the kilometre branch.
        if (distance.intValue() < 1000) {
            return this.distance + " m";
        }
        // Rounded to one decimal kilometre
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(MathUtil.round(((double) this.distance.intValue()) / 100.0d) / 10.0d)}, 1)).concat(" km");
    }

    /** The location, under the name the map items read it by. */
    public final HelsekartItemLocation getCoordinates() {
        return this.location;
    }

    /** The area the clinic serves, as the list row shows it. */
    public final String getDistrict() {
        // Returns the coverage text unchanged, including null.
        return getMunicipalityCoverage();
    }

    /** The distance text, as the list row shows it. */
    public final String getDistanceInKm() {
        // Returns whatever getDistanceText gives, so values below 1000 still come back in metres,
        // such as "850 m", and a missing distance stays null.
        return getDistanceText();
    }

    public final HelsekartItemLocation getLocation() {
        return this.location;
    }

    public final String getMunicipalityCoverage() {
        return this.municipalityCoverage;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    /**
     * Hashes orgNr, name, distance, location, city, postCode, streetName and municipalityCoverage
     * in this type's own field order, multiplying by 31 between steps. Nulls add 0, but location
     * is dereferenced directly and must be non-null.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.orgNr) * 31;
        Integer distance = this.distance;
        int locationHash = (this.location.hashCode() + ((HashUtils.combineHashString(result, 31, this.name) + (distance == null ? 0 : distance.hashCode())) * 31)) * 31;
        String city = this.city;
        int cityHash = (locationHash + (city == null ? 0 : city.hashCode())) * 31;
        String postCode = this.postCode;
        int postCodeHash = (cityHash + (postCode == null ? 0 : postCode.hashCode())) * 31;
        String streetName = this.streetName;
        int streetNameHash = (postCodeHash + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String municipalityCoverage = this.municipalityCoverage;
        return streetNameHash + (municipalityCoverage != null ? municipalityCoverage.hashCode() : 0);
    }

    public String toString() {
        int orgNr = this.orgNr;
        String name = this.name;
        Integer distance = this.distance;
        HelsekartItemLocation location = this.location;
        String city = this.city;
        String postCode = this.postCode;
        String streetName = this.streetName;
        String municipalityCoverage = this.municipalityCoverage;
        StringBuilder sb = new StringBuilder("LegevaktHelsekartItem(orgNr=");
        sb.append(orgNr);
        sb.append(", name=");
        sb.append(name);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", location=");
        sb.append(location);
        sb.append(", city=");
        sb.append(city).append(", postCode=").append(postCode).append(", streetName=");
        return sb.append(streetName).append(", municipalityCoverage=").append(municipalityCoverage).append(")").toString();
    }

    public static final class Companion {
    }

    public static final class Creator implements android.os.Parcelable.Creator<LegevaktHelsekartItem> {
        /**
         * Reads the fields in this type's parcel order. A 0 flag means a null distance. The
         * location's two doubles are consumed right after distance, before the address strings.
         */
        @Override // android.os.Parcelable.Creator
        public final LegevaktHelsekartItem createFromParcel(Parcel parcel) {
            Companion companion = LegevaktHelsekartItem.Companion;
            int orgNr = parcel.readInt();
            String name = parcel.readString();
            Integer distance = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            HelsekartItemLocation location = HelsekartItemLocation.CREATOR.createFromParcel(parcel);
            String city = parcel.readString();
            String postCode = parcel.readString();
            String streetName = parcel.readString();
            String municipalityCoverage = parcel.readString();
            return new LegevaktHelsekartItem(orgNr, distance, name, city, postCode, streetName, municipalityCoverage, location);
        }

        @Override // android.os.Parcelable.Creator
        public final LegevaktHelsekartItem[] newArray(int size) {
            return new LegevaktHelsekartItem[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Any change to the field order here must be copied to createFromParcel, or every field read
     * after the change would be read from the wrong position.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.orgNr);
        parcel.writeString(this.name);
        Integer distance = this.distance;
        if (distance == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(distance.intValue());
        }
        this.location.writeToParcel(parcel, flags);
        parcel.writeString(this.city);
        parcel.writeString(this.postCode);
        parcel.writeString(this.streetName);
        parcel.writeString(this.municipalityCoverage);
    }

    /**
     * Compares the same eight fields that hashCode uses and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegevaktHelsekartItem)) {
            return false;
        }
        LegevaktHelsekartItem other = (LegevaktHelsekartItem) obj;
        if (this.orgNr != other.orgNr) {
            return false;
        }
        if (!ColorUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.distance, other.distance)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.location, other.location)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.city, other.city)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.postCode, other.postCode)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.streetName, other.streetName)) {
            return false;
        }
        return ColorUtils.areEqual(this.municipalityCoverage, other.municipalityCoverage);
    }
}
