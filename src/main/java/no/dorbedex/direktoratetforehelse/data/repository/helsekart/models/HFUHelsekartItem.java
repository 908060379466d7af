/*
 * Represents one map-list place as an immutable Parcelable value holding an organisation number, a
 * name, address parts, an optional distance in metres, coordinates and a phone number. Display
 * helpers build an address label, a metre-or-kilometre distance text and a formatted phone number
 * from the raw fields. getCoordinates and getAddress only expose existing data under other names.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: distance
 * goes behind a presence flag, and the location is handed to HelsekartItemLocation's own parcel
 * code. Companion builds numbered sample lists alongside the single fixed instance.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import unnamed.ColorUtils;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeRuntimeErrors;
import unnamed.HashUtils;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import unnamed.MathUtil;

public final class HFUHelsekartItem implements Parcelable {
    public static final int $stable = 0;
    /**
     * Compared first in equals, hashed first and written first to the parcel.
     */
    private final int orgNr;
    private final String name;
    private final String city;
    private final String postCode;
    private final String streetName;
    /**
     * Nullable. When it is null, getDistanceText returns null and the parcel stores only a 0 flag.
     */
    private final Integer distance;
    /**
     * Read without a null check in hashCode and writeToParcel, so it must be non-null.
     */
    private final HelsekartItemLocation location;
    private final String phoneNumber;

    public static final Companion Companion = new Companion();
    public static final android.os.Parcelable.Creator<HFUHelsekartItem> CREATOR = new Creator();

    public static final HFUHelsekartItem getMock() {
        return mock;
    }

    /**
     * A distance of 850 is below 1000, so getDistanceText gives "850 m". The phone string has
     * exactly 8 characters, so getFormattedPhoneNumber splits it into "123", "45" and "678" after
     * the "+47 " prefix.
     */
    private static final HFUHelsekartItem mock = new HFUHelsekartItem(123456789, 850, "Helsestasjon for ungdom (HFU)", "Oslo", "0130", "Gatenavn 1", "12345678", new HelsekartItemLocation(59.911491d, 10.757933d));

    /**
     * The parameter order differs from the field order: distance comes second, and phoneNumber
     * comes before location. Callers, the fixed instance and Creator all pass values in this
     * order.
     */
    public HFUHelsekartItem(int orgNr, Integer distance, String name, String city, String postCode, String streetName, String phoneNumber, HelsekartItemLocation location) {
        this.orgNr = orgNr;
        this.name = name;
        this.city = city;
        this.postCode = postCode;
        this.streetName = streetName;
        this.distance = distance;
        this.location = location;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns a label only when streetName, postCode and city are all non-null; if any of them is
     * null, it returns an empty string rather than a partial address. For the fixed instance this
     * gives "Gatenavn 1", a line break, then "0130, Oslo".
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
     * Returns null when there is no distance. Values below 1000 are shown in metres, so 850
     * becomes "850 m". From 1000 upward, the value is divided by 100, passed through
     * MathUtil.round and divided by 10, then formatted to one decimal with " km" added. For
     * example, 1000 becomes 10.0, then 1.0, then "1.0 km". String.format without a Locale uses the
     * default locale, so the decimal separator can be a comma.
     */
    public final String getDistanceText() {
        Integer distance = this.distance;
        if (distance == null) {
            return null;
        }
        // Exactly 1000 fails this test and takes the kilometre branch.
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

    /** The address the directions link is given. */
    public final String getAddress() {
        return getAddressLabel();
    }

    public final HelsekartItemLocation getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getStreetName() {
        return this.streetName;
    }

    /**
     * Hashes orgNr, name (merged through HashUtils.combineHashString), city, postCode, streetName,
     * distance, location and phoneNumber in that order. Null strings and a null distance add 0,
     * while location is dereferenced directly. The field set matches equals.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.orgNr) * 31;
        String city = this.city;
        int cityHash = (HashUtils.combineHashString(result, 31, this.name) + (city == null ? 0 : city.hashCode())) * 31;
        String postCode = this.postCode;
        int postCodeHash = (cityHash + (postCode == null ? 0 : postCode.hashCode())) * 31;
        String streetName = this.streetName;
        int streetNameHash = (postCodeHash + (streetName == null ? 0 : streetName.hashCode())) * 31;
        Integer distance = this.distance;
        int locationHash = (this.location.hashCode() + ((streetNameHash + (distance == null ? 0 : distance.hashCode())) * 31)) * 31;
        String phoneNumber = this.phoneNumber;
        return locationHash + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    public String toString() {
        int orgNr = this.orgNr;
        String name = this.name;
        String city = this.city;
        String postCode = this.postCode;
        String streetName = this.streetName;
        Integer distance = this.distance;
        HelsekartItemLocation location = this.location;
        String phoneNumber = this.phoneNumber;
        StringBuilder sb = new StringBuilder("HFUHelsekartItem(orgNr=");
        sb.append(orgNr);
        sb.append(", name=");
        sb.append(name);
        sb.append(", city=");
        sb.append(city).append(", postCode=").append(postCode).append(", streetName=");
        sb.append(streetName);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", location=");
        sb.append(location);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Builds one item for each n from 1 to count inclusive, so a count of 0 or less gives an
         * empty list. Item n gets orgNr 123456780 + n, a distance of 800 + 10n and coordinates
         * shifted by 0.001n in both axes from the fixed point. For example, n = 3 gives 123456783
         * and 830, shown as "830 m", and n = 20 is the first item whose distance, 1000, is shown
         * in kilometres. The phone suffix uses n % 10, so phone values repeat every ten items.
         */
        public static ArrayList createMockItems(int count) {
            IntProgression range = new IntRange(1, count);
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).hasNext()) {
                int nextInt = ((IntIterator) it).nextInt();
                Companion companion = HFUHelsekartItem.Companion;
                items.add(new HFUHelsekartItem(nextInt + 123456780, Integer.valueOf((nextInt * 10) + 800), HashUtils.prefixWithNumber(nextInt, "Helsestasjon for ungdom (HFU) "), "Oslo", "0130", HashUtils.prefixWithNumber(nextInt, "Gatenavn "), HashUtils.prefixWithNumber(nextInt % 10, "1234567"), new HelsekartItemLocation((nextInt * 0.001d) + 59.911491d, (nextInt * 0.001d) + 10.757933d)));
            }
            return items;
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<HFUHelsekartItem> {
        /**
         * Reads the fields in exactly the order writeToParcel writes them. A 0 flag leaves
         * distance null; any other flag reads the next int as the distance.
         * HelsekartItemLocation.CREATOR then consumes the two coordinate doubles before
         * phoneNumber is read.
         */
        @Override // android.os.Parcelable.Creator
        public final HFUHelsekartItem createFromParcel(Parcel parcel) {
            Companion companion = HFUHelsekartItem.Companion;
            int orgNr = parcel.readInt();
            String name = parcel.readString();
            String city = parcel.readString();
            String postCode = parcel.readString();
            String streetName = parcel.readString();
            Integer distance = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            HelsekartItemLocation location = HelsekartItemLocation.CREATOR.createFromParcel(parcel);
            String phoneNumber = parcel.readString();
            return new HFUHelsekartItem(orgNr, distance, name, city, postCode, streetName, phoneNumber, location);
        }

        @Override // android.os.Parcelable.Creator
        public final HFUHelsekartItem[] newArray(int size) {
            return new HFUHelsekartItem[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The write order must stay in step with createFromParcel. Distance gets a 1 flag followed by
     * its value, or a lone 0 when it is null, so the reader knows whether to read an int.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.orgNr);
        parcel.writeString(this.name);
        parcel.writeString(this.city);
        parcel.writeString(this.postCode);
        parcel.writeString(this.streetName);
        Integer distance = this.distance;
        if (distance == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(distance.intValue());
        }
        this.location.writeToParcel(parcel, flags);
        parcel.writeString(this.phoneNumber);
    }

    /**
     * Compares the same eight fields that hashCode uses and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HFUHelsekartItem)) {
            return false;
        }
        HFUHelsekartItem other = (HFUHelsekartItem) obj;
        if (this.orgNr != other.orgNr) {
            return false;
        }
        if (!ColorUtils.areEqual(this.name, other.name)) {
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
        if (!ColorUtils.areEqual(this.distance, other.distance)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.location, other.location)) {
            return false;
        }
        return ColorUtils.areEqual(this.phoneNumber, other.phoneNumber);
    }

    /**
     * Formats only a phone number that is exactly 8 characters long; null or any other length
     * gives an empty string. The characters are not checked to be digits. For "12345678", the
     * substrings 0 to 3, 3 to 5 and 5 to the end give "123", "45" and "678", placed after "+47 "
     * with spaces between them.
     */
    public final String getFormattedPhoneNumber() {
        String phoneNumber = this.phoneNumber;
        if (phoneNumber == null || phoneNumber.length() != 8) {
            return "";
        }
        String firstPart = this.phoneNumber.substring(0, 3);
        String secondPart = this.phoneNumber.substring(3, 5);
        String thirdPart = this.phoneNumber.substring(5);
        StringBuilder sb = ComposeRuntimeErrors.concatStrings("+47 ", firstPart, " ", secondPart, " ");
        sb.append(thirdPart);
        return sb.toString();
    }
}
