/*
 * Value type for one employee of a helsesykepleier service, with a nested Image type for
 * portraits. Both classes are immutable after construction. Each implements equals, hashCode and
 * toString over every field, so lists of them compare and hash element by element inside
 * HelsesykepleierDetailsModel.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorUtils;

public final class HelsesykepleierEmployeeModel {

    private final String firstName;

    private final String grade;

    private final int id;

    private final String lastName;

    private final String occupation;

    /**
     * Null when the response had no portrait list. Each entry keeps only a URL and a width.
     */
    private final List<Image> portraits;

    public static final int $stable = 8;

    /**
     * The portrait list is stored by reference, just like the lists in the details model.
     */
    public HelsesykepleierEmployeeModel(int id, String firstName, String lastName, String occupation, String grade, ArrayList image) {
        super();
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.occupation = occupation;
        this.grade = grade;
        this.portraits = image;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final List<Image> getPortraits() {
        return this.portraits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelsesykepleierEmployeeModel)) {
            return false;
        }
        HelsesykepleierEmployeeModel other = (HelsesykepleierEmployeeModel) o;
        // id is checked first, and && stops at the first mismatch. Portraits compare element by
        // element through Image.equals.
        return id == other.id
                && ColorUtils.areEqual(firstName, other.firstName)
                && ColorUtils.areEqual(lastName, other.lastName)
                && ColorUtils.areEqual(occupation, other.occupation)
                && ColorUtils.areEqual(grade, other.grade)
                && ColorUtils.areEqual(portraits, other.portraits);
    }

    @Override
    public final int hashCode() {
        // Each field's hash, with 0 for null, is added and then multiplied by 31. Portraits are
        // added last without a final multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
        return result + (portraits == null ? 0 : portraits.hashCode());
    }

    @Override
    public final String toString() {
        int id = getId();
        String firstName = getFirstName();
        String lastName = getLastName();
        String occupation = getOccupation();
        String grade = getGrade();
        List portraits = getPortraits();
        // Output looks like "HelsesykepleierEmployeeModel(id=3, firstName=...,
        // portraits=[Image(url=..., width=...)])", with null fields printed as "null".
        StringBuilder sb = new StringBuilder("HelsesykepleierEmployeeModel(id=");
        String firstNameLabel = ", firstName=";
        sb.append(id);
        sb.append(firstNameLabel);
        sb.append(firstName);
        String lastNameLabel = ", lastName=";
        sb.append(lastNameLabel);
        sb.append(lastName);
        String occupationLabel = ", occupation=";
        sb.append(occupationLabel);
        sb.append(occupation);
        sb.append(", grade=");
        sb.append(grade);
        sb.append(", portraits=");
        sb.append(portraits);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A portrait image reduced to its URL and width.
     */
    public static final class Image {

        /**
         * Copied straight from the API image's width, with no range check.
         */
        private final int width;

        private final String url;

        public static final int $stable = 0;

        public Image(String url, int width) {
            super();
            this.url = url;
            this.width = width;
        }

        public final int getWidth() {
            return this.width;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Image)) {
                return false;
            }
            Image other = (Image) o;
            // Both URL and width must match, so two images that differ only in width stay
            // distinct.
            return ColorUtils.areEqual(url, other.url) && width == other.width;
        }

        @Override
        public final int hashCode() {
            // Example: a null url and a width of 300 give 0 * 31 + 300 = 300. A non-null url
            // contributes its hash times 31.
            int result = (url == null ? 0 : url.hashCode()) * 31;
            return Integer.hashCode(width) + result;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Image(url=");
            stringBuilder.append(this.url);
            stringBuilder.append(", width=");
            stringBuilder.append(this.width);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
}
