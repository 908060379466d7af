/*
 * Immutable value type for one helsesykepleier entry: an id, name, image, messages, opening hours,
 * employees, an about text and offered services. It defines field-by-field equality, hashing and a
 * text form, so two instances built from the same data compare equal.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;

import unnamed.ColorUtils;

public final class HelsesykepleierDetails {
    public static final int $stable = 8;
    private final String aboutUsDescription;
    private final List<HelsesykepleierEmployee> employees;
    /**
     * id has no getter. It is read only by equals, hashCode and toString.
     */
    private final int id;
    private final String imageDescription;
    private final String imageUrl;
    private final List<HelsesykepleierMessage> messages;
    private final String name;
    private final List<String> offeredServices;
    private final List<OpeningHours> openingHours;

    /**
     * The parameter order differs from the field declaration order. The references are stored as
     * given, so callers decide whether the lists can change later.
     */
    public HelsesykepleierDetails(int id, String name, String imageUrl, String imageDescription, List messages, List openingHours, List employees, String aboutUsDescription, List offeredServices) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.messages = messages;
        this.openingHours = openingHours;
        this.employees = employees;
        this.aboutUsDescription = aboutUsDescription;
        this.offeredServices = offeredServices;
    }

    public final String getAboutUsDescription() {
        return this.aboutUsDescription;
    }

    public final List getEmployees() {
        return this.employees;
    }

    public final String getImageDescription() {
        return this.imageDescription;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List getMessages() {
        return this.messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsesykepleierDetails)) {
            return false;
        }
        HelsesykepleierDetails helsesykepleierDetails = (HelsesykepleierDetails) other;
        // Compares id first, then the other fields in constructor order. It returns false at the
        // first mismatch.
        if (this.id != helsesykepleierDetails.id) {
            return false;
        }
        if (!ColorUtils.areEqual(this.name, helsesykepleierDetails.name)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.imageUrl, helsesykepleierDetails.imageUrl)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.imageDescription, helsesykepleierDetails.imageDescription)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.messages, helsesykepleierDetails.messages)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.openingHours, helsesykepleierDetails.openingHours)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.employees, helsesykepleierDetails.employees)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.aboutUsDescription, helsesykepleierDetails.aboutUsDescription)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.offeredServices, helsesykepleierDetails.offeredServices)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final List getOfferedServices() {
        return this.offeredServices;
    }

    public final List getOpeningHours() {
        return this.openingHours;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // name, imageUrl and imageDescription are null-guarded and add 0 when null. Example: id 1
        // with a null name and null imageUrl gives ((1 * 31 + 0) * 31 + 0) * 31 = 29791 at this
        // point.
        int iHashCode = ((((result * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        int i = 0;
        if (this.imageDescription != null) {
            i = this.imageDescription.hashCode();
        }
        // messages, openingHours, employees and offeredServices are dereferenced without a null
        // check, so hashing throws NullPointerException if any of these lists is null.
        // aboutUsDescription adds 0 when null.
        return (((((((((iHashCode + i) * 31) + this.messages.hashCode()) * 31) + this.openingHours.hashCode()) * 31) + this.employees.hashCode()) * 31) + (this.aboutUsDescription != null ? this.aboutUsDescription.hashCode() : 0)) * 31 + this.offeredServices.hashCode();
    }

    @Override
    public final String toString() {
        return "HelsesykepleierDetails(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", imageDescription=" + this.imageDescription + ", messages=" + this.messages + ", openingHours=" + this.openingHours + ", employees=" + this.employees + ", aboutUsDescription=" + this.aboutUsDescription + ", offeredServices=" + this.offeredServices + ")";
    }
}
