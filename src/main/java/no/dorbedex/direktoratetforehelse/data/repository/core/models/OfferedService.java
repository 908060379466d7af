/*
 * Parcelable value holding a service's title, link URL and icon string, each of which may be null.
 * writeToParcel and the Creator must agree on field order, title then link URL then icon, because
 * a Parcel reads strings back by position. Equals and hashCode both use all three fields.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ComposeRuntimeErrors;
import unnamed.ColorUtils;

public final class OfferedService implements Parcelable {

    public static final int $stable = 0;
    public static final Parcelable.Creator<OfferedService> CREATOR = new Creator();
    private final String icon;
    private final String linkURL;
    private final String title;

    public OfferedService(String title, String linkURL, String icon) {
        this.title = title;
        this.linkURL = linkURL;
        this.icon = icon;
    }

    /**
     * Returns 0 because only plain strings are written, with no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferedService)) {
            return false;
        }
        OfferedService offeredService = (OfferedService) obj;
        if (!ColorUtils.areEqual(this.title, offeredService.title)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.linkURL, offeredService.linkURL)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.icon, offeredService.icon)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        String title = this.title;
        int hashCode = 0;
        // Builds ((title hash × 31) + link hash) × 31 + icon hash, with each null field counting
        // as 0; e.g. title null, link hash 1 and icon hash 2 give (0 + 1) × 31 + 2 = 33.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String linkURL = this.linkURL;
        int combined = (titleHash + (linkURL == null ? 0 : linkURL.hashCode())) * 31;
        String icon = this.icon;
        if (icon != null) {
            hashCode = icon.hashCode();
        }
        return combined + hashCode;
    }

    public final String toString() {
        String title = this.title;
        String linkURL = this.linkURL;
        return ComposeRuntimeErrors.appendAndBuild(ComposeRuntimeErrors.startBuilder("OfferedService(title=", title, ", linkURL=", linkURL, ", icon="), this.icon, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order must match the constructor arguments read back in createFromParcel; swapping
        // two lines would silently exchange fields on restore.
        parcel.writeString(this.title);
        parcel.writeString(this.linkURL);
        parcel.writeString(this.icon);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            return new OfferedService(parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Creates an empty typed array of the given size, as the Parcelable.Creator contract
         * requires.
         */
        public final Object[] newArray(int size) {
            return new OfferedService[size];
        }
    }
}
