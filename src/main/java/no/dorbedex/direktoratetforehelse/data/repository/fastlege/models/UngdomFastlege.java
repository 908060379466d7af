/*
 * Immutable model of a doctor and that doctor's office, built by UngdomFastlegeMapper or taken
 * from the fixed MOCK sample. The doctor name and office name are required, while the address,
 * phone and web address may be null. formatPhoneNumber turns the stored digits into a display
 * string, and equals, hashCode and toString compare, hash and print all five fields.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege.models;

import kotlin.ranges.IntRange;
import unnamed.ColorUtils;
import unnamed.StringUtils;

public final class UngdomFastlege {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fixed sample whose eight-digit phone passes the length check in formatPhoneNumber, so the
     * mock shows a formatted number.
     */
    private static final UngdomFastlege MOCK = new UngdomFastlege("Dr. Fast Lege", "Fastlegekontoret", "Fastleges gate 1, 1234 Fastlegesby", "55555555", "https://www.healthportal.example/fastlege");
    private final String name;
    private final String officeAddress;
    private final String officeName;
    private final String officePhoneNumber;
    private final String officeWebPageUrl;

    public static final class Companion {
    }

    public UngdomFastlege(String name, String officeName, String officeAddress, String officePhoneNumber, String officeWebPageUrl) {
        // Name and office name must be non-null; a null here throws NullPointerException at
        // construction, which hashCode relies on.
        name.getClass();
        officeName.getClass();
        this.name = name;
        this.officeName = officeName;
        this.officeAddress = officeAddress;
        this.officePhoneNumber = officePhoneNumber;
        this.officeWebPageUrl = officeWebPageUrl;
    }

    public static final UngdomFastlege getMock() {
        return MOCK;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The panel's title: the doctor's name (the content under it shows the office).
     */
    public final String getTitle() {
        return this.name;
    }

    public final String getOfficeAddress() {
        return this.officeAddress;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    public final String getOfficePhoneNumber() {
        return this.officePhoneNumber;
    }

    // Formats an eight digit number as "+47 XXX XX XXX"
    public final String formatPhoneNumber() {
        String str = this.officePhoneNumber;
        // Any other length, including a number with a country code or leftover spaces, yields an
        // empty string rather than a partial format.
        if (str == null || str.length() != 8) {
            return "";
        }
        // The inclusive ranges 0..2, 3..4 and 5..7 split "55555555" into "555", "55" and "555",
        // giving "+47 555 55 555".
        String firstPart = StringUtils.slice(this.officePhoneNumber, new IntRange(0, 2));
        String middlePart = StringUtils.slice(this.officePhoneNumber, new IntRange(3, 4));
        String lastPart = StringUtils.slice(this.officePhoneNumber, new IntRange(5, 7));
        StringBuilder sb = new StringBuilder("+47 ");
        sb.append(firstPart);
        sb.append(" ");
        sb.append(middlePart);
        sb.append(" ");
        sb.append(lastPart);
        return sb.toString();
    }

    public final String getOfficeWebPageUrl() {
        return this.officeWebPageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UngdomFastlege)) {
            return false;
        }
        UngdomFastlege ungdomFastlege = (UngdomFastlege) obj;
        // All five fields are compared with ColorUtils.areEqual. These are the same fields that
        // hashCode mixes in, so equal objects hash alike.
        if (!ColorUtils.areEqual(this.name, ungdomFastlege.name) || !ColorUtils.areEqual(this.officeName, ungdomFastlege.officeName) || !ColorUtils.areEqual(this.officeAddress, ungdomFastlege.officeAddress) || !ColorUtils.areEqual(this.officePhoneNumber, ungdomFastlege.officePhoneNumber) || !ColorUtils.areEqual(this.officeWebPageUrl, ungdomFastlege.officeWebPageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name and officeName are hashed directly because the constructor rejects null for them.
        // The three nullable fields add 0 when null, and each step multiplies by 31.
        int hashCode = (this.officeName.hashCode() + (this.name.hashCode() * 31)) * 31;
        String address = this.officeAddress;
        hashCode = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String phoneNumber = this.officePhoneNumber;
        hashCode = (hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String webPageUrl = this.officeWebPageUrl;
        return hashCode + (webPageUrl != null ? webPageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all five fields in constructor order; absent optional fields appear as null.
        StringBuilder sb = new StringBuilder("UngdomFastlege(name=");
        sb.append(this.name);
        sb.append(", officeName=");
        sb.append(this.officeName);
        sb.append(", officeAddress=");
        sb.append(this.officeAddress);
        sb.append(", officePhoneNumber=");
        sb.append(this.officePhoneNumber);
        sb.append(", officeWebPageUrl=");
        sb.append(this.officeWebPageUrl);
        sb.append(")");
        return sb.toString();
    }
}
