/*
 * Immutable value type for one employee: an id, a name, an occupation, a grade and a list of
 * portrait images. The nested Image pairs a URL with a width. Both classes define field-by-field
 * equality, null-tolerant hashing and a text form.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorUtils;

public final class HelsesykepleierEmployee {
    public static final int $stable = 8;
    private final String fullName;
    private final String grade;
    private final int id;
    private final String occupation;
    private final List<Image> portraits;

    /**
     * A single portrait image. Only the URL has a getter, but width still takes part in equality
     * and hashing.
     */
    public static final class Image {
        public static final int $stable = 0;
        private final String url;
        private final int width;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image image = (Image) other;
            if (!ColorUtils.areEqual(this.url, image.url)) {
                return false;
            }
            return this.width == image.width;
        }

        @Override
        public final int hashCode() {
            // A null url adds 0. Example: a null url with width 300 hashes to 0 * 31 + 300 = 300.
            return ((this.url == null ? 0 : this.url.hashCode()) * 31) + Integer.hashCode(this.width);
        }

        @Override
        public final String toString() {
            return "Image(url=" + this.url + ", width=" + this.width + ")";
        }

        public Image(String url, int width) {
            this.url = url;
            this.width = width;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    /**
     * Declares an ArrayList but stores it in a List field, keeping the caller's reference.
     */
    public HelsesykepleierEmployee(int id, String fullName, String occupation, String grade, ArrayList portraits) {
        this.id = id;
        this.fullName = fullName;
        this.occupation = occupation;
        this.grade = grade;
        this.portraits = portraits;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final List getPortraits() {
        return this.portraits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsesykepleierEmployee)) {
            return false;
        }
        HelsesykepleierEmployee helsesykepleierEmployee = (HelsesykepleierEmployee) other;
        // id is a primitive and is compared first with !=. The rest go through ColorUtils.areEqual
        // in constructor order.
        if (this.id != helsesykepleierEmployee.id) {
            return false;
        }
        if (!ColorUtils.areEqual(this.fullName, helsesykepleierEmployee.fullName)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.occupation, helsesykepleierEmployee.occupation)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.grade, helsesykepleierEmployee.grade)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.portraits, helsesykepleierEmployee.portraits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is null-guarded, including portraits below, so hashing never throws on null
        // fields. Example: id 2 with every other field null gives 2 * 31^4 = 1847042.
        int iHashCode = ((((((Integer.hashCode(this.id) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31) + (this.occupation == null ? 0 : this.occupation.hashCode())) * 31) + (this.grade == null ? 0 : this.grade.hashCode())) * 31;
        int i = 0;
        if (this.portraits != null) {
            i = this.portraits.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "HelsesykepleierEmployee(id=" + this.id + ", fullName=" + this.fullName + ", occupation=" + this.occupation + ", grade=" + this.grade + ", portraits=" + this.portraits + ")";
    }
}
