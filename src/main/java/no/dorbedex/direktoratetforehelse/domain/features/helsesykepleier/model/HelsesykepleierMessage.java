/*
 * Immutable, Parcelable value type for one message shown to the user: an id, title, body, display
 * date, audience label, author details and an optional Link. writeToParcel and the nested Creator
 * must read and write fields in the same order, so the two change together. A static sample
 * instance is available through getMock.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ColorUtils;

public final class HelsesykepleierMessage implements Parcelable {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Used to rebuild instances from a Parcel. It reads fields in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<HelsesykepleierMessage> CREATOR = new HelsesykepleierMessage.Creator();
    /**
     * A fixed sample instance, built once when the class loads and shared by every getMock call.
     */
    private static final HelsesykepleierMessage Mock = new HelsesykepleierMessage(123, "Tittel", "Beskjeden",
            "7. april 2026", "8. trinn, 9. trinn", "Ansatt Navn", "Ansatt stilling",
            new Link("Link navnet", "https://www.dorbedex.no"));
    private final String audience;
    private final String body;
    private final String employeeName;
    private final String employeeOccupation;
    private final int id;
    private final Link link;
    private final String published;
    private final String title;

    /**
     * Stores the values as given. published and audience arrive already formatted as display text.
     */
    public HelsesykepleierMessage(int id, String title, String body, String published, String audience, String employeeName, String employeeOccupation, Link link) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.published = published;
        this.audience = audience;
        this.employeeName = employeeName;
        this.employeeOccupation = employeeOccupation;
        this.link = link;
    }

    public static final HelsesykepleierMessage getMock() {
        return Mock;
    }

    public final String getAudience() {
        return this.audience;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getEmployeeName() {
        return this.employeeName;
    }

    /**
     * Returns 0: no special content such as file descriptors is written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getEmployeeOccupation() {
        return this.employeeOccupation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsesykepleierMessage)) {
            return false;
        }
        HelsesykepleierMessage helsesykepleierMessage = (HelsesykepleierMessage) other;
        // Compares id first, then each field in constructor order, ending with link. It returns
        // false at the first mismatch.
        if (this.id != helsesykepleierMessage.id) {
            return false;
        }
        if (!ColorUtils.areEqual(this.title, helsesykepleierMessage.title)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.body, helsesykepleierMessage.body)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.published, helsesykepleierMessage.published)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.audience, helsesykepleierMessage.audience)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.employeeName, helsesykepleierMessage.employeeName)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.employeeOccupation, helsesykepleierMessage.employeeOccupation)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.link, helsesykepleierMessage.link)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final Link getLink() {
        return this.link;
    }

    public final String getPublished() {
        return this.published;
    }

    @Override
    public final int hashCode() {
        // title and body are dereferenced without a null check, so hashing throws
        // NullPointerException if either is null. The remaining fields add 0 when null.
        int iHashCode = ((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31;
        String published = this.published;
        int iHashCode2 = (iHashCode + (published == null ? 0 : published.hashCode())) * 31;
        String audience = this.audience;
        int iHashCode3 = (iHashCode2 + (audience == null ? 0 : audience.hashCode())) * 31;
        String employeeName = this.employeeName;
        int iHashCode4 = (iHashCode3 + (employeeName == null ? 0 : employeeName.hashCode())) * 31;
        String employeeOccupation = this.employeeOccupation;
        int iHashCode5 = (iHashCode4 + (employeeOccupation == null ? 0 : employeeOccupation.hashCode())) * 31;
        Link link = this.link;
        return iHashCode5 + (link != null ? link.hashCode() : 0);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return "HelsesykepleierMessage(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", published=" + this.published + ", audience=" + this.audience + ", employeeName=" + this.employeeName + ", employeeOccupation=" + this.employeeOccupation + ", link=" + this.link + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the id, then six strings in constructor order. Creator.createFromParcel reads in
        // this same sequence.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeString(this.published);
        dest.writeString(this.audience);
        dest.writeString(this.employeeName);
        dest.writeString(this.employeeOccupation);
        Link link = this.link;
        // An int flag marks whether a Link follows: 0 for none, 1 followed by its two strings. The
        // reader checks this flag before reading a Link.
        if (link == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            link.writeToParcel(dest, flags);
        }
    }

    public static final class Companion {
    }

    /**
     * A named URI attached to a message, written into the same Parcel as its message.
     */
    public static final class Link implements Parcelable {
        public static final int $stable = 0;
        public static final Parcelable.Creator<Link> CREATOR = new Link.Creator();
        private final String name;
        private final String uri;

        public Link(String name, String uri) {
            this.name = name;
            this.uri = uri;
        }

        public final String getName() {
            return this.name;
        }

        public final String getUri() {
            return this.uri;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            Link link = (Link) other;
            if (!ColorUtils.areEqual(this.name, link.name)) {
                return false;
            }
            if (!ColorUtils.areEqual(this.uri, link.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced directly, so a Link with a null name or uri throws when
            // hashed.
            return (this.name.hashCode() * 31) + this.uri.hashCode();
        }

        @Override
        public final String toString() {
            return "Link(name=" + this.name + ", uri=" + this.uri + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // Writes name before uri. Link.Creator reads them back in that order.
            dest.writeString(this.name);
            dest.writeString(this.uri);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Java evaluates arguments left to right, so the first string read becomes name
                // and the second becomes uri, matching the write order.
                return new Link(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new Link[size];
            }
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right and consume the Parcel in write order. The
            // last argument reads the flag and calls the Link creator only when the flag is
            // non-zero.
            return new HelsesykepleierMessage(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : Link.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an empty array of the requested size, as the Parcelable.Creator contract
            // requires.
            return new HelsesykepleierMessage[size];
        }
    }
}
