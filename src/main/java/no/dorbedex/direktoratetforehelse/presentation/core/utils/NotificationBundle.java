/*
 * Immutable value holding notification data: a type, an optional numeric content id, a redirect
 * URL and an id string. It can be written to and read from a Parcel. Writing and reading must keep
 * the same field order: type, a presence flag with the id, redirect URL, then the last string.
 * equals compares all four fields, and hashCode combines them, treating null as 0.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ColorUtils;

public final class NotificationBundle implements Parcelable {
    public static final int $stable = 0;
    /**
     * Android rebuilds instances from a Parcel through this creator, so its reading order must
     * mirror writeToParcel.
     */
    public static final Parcelable.Creator<NotificationBundle> CREATOR = new NotificationBundle.Creator();
    private final String redirectUrl;
    private final String representedPsuedoId;
    private final String type;
    private final Integer ungdomNotificationContentId;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            String object_readString = parcel.readString();
            // A 0 flag means the id was null and no second int is read; otherwise the next int is
            // the id. Example: id 7 is written as 1 then 7 and read back as 7.
            Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String object_readString2 = parcel.readString();
            // The last string is read as an argument after the redirect URL above, which keeps the
            // write order.
            return new NotificationBundle(object_readString, valueOf, object_readString2, parcel.readString());
        }

        @Override
        public final Object[] newArray(final int size) {
            return new NotificationBundle[size];
        }
    }

    /**
     * The argument order is type, content id, redirect URL, then the pseudo-id string, matching
     * what createFromParcel passes.
     */
    public NotificationBundle(final String s, final Integer num, final String s2, final String str) {
        this.type = s;
        this.ungdomNotificationContentId = num;
        this.redirectUrl = s2;
        this.representedPsuedoId = str;
    }

    /**
     * No file descriptors are written, hence 0.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBundle)) {
            return false;
        }
        NotificationBundle notificationBundle = (NotificationBundle)obj;
        if (!ColorUtils.areEqual(this.type, notificationBundle.type)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.ungdomNotificationContentId, notificationBundle.ungdomNotificationContentId)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.redirectUrl, notificationBundle.redirectUrl)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.representedPsuedoId, notificationBundle.representedPsuedoId)) {
            return false;
        }
        return true;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    public final String getRepresentedPsuedoId() {
        return this.representedPsuedoId;
    }

    public final String getType() {
        return this.type;
    }

    public final Integer getUngdomNotificationContentId() {
        return this.ungdomNotificationContentId;
    }

    /**
     * Standard 31-multiplier combine over the four fields in declaration-independent order type,
     * id, URL, pseudo-id, with int overflow wrapping. Example: type "a" and all else null gives 97
     * times 29791, which is 2889727.
     */
    public int hashCode() {
        final int n;
        final String type = this.type;
        if (type == null) {
            n = 0;
        }
        else {
            n = type.hashCode();
        }
        final Integer ungdomNotificationContentId = this.ungdomNotificationContentId;
        int hashCode = 0;
        int hashCode2;
        if (ungdomNotificationContentId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ungdomNotificationContentId.hashCode();
        }
        final String redirectUrl = this.redirectUrl;
        int hashCode3;
        if (redirectUrl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = redirectUrl.hashCode();
        }
        final String representedPsuedoId = this.representedPsuedoId;
        if (representedPsuedoId != null) {
            hashCode = representedPsuedoId.hashCode();
        }
        return (((n * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode);
    }

    public String toString() {
        final String type = this.type;
        final Integer ungdomNotificationContentId = this.ungdomNotificationContentId;
        final String redirectUrl = this.redirectUrl;
        final String representedPsuedoId = this.representedPsuedoId;
        final StringBuilder sb = new StringBuilder();
        sb.append("NotificationBundle(type=");
        sb.append(type);
        sb.append(", ungdomNotificationContentId=");
        sb.append(ungdomNotificationContentId);
        sb.append(", redirectUrl=");
        sb.append(redirectUrl);
        sb.append(", representedPsuedoId=");
        sb.append(representedPsuedoId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The field order here is the wire format; changing it requires the same change in
     * Creator.createFromParcel.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.type);
        final Integer ungdomNotificationContentId = this.ungdomNotificationContentId;
        if (ungdomNotificationContentId == null) {
            // A single 0 stands for a null id; readers must not expect a following int.
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt((int)ungdomNotificationContentId);
        }
        parcel.writeString(this.redirectUrl);
        parcel.writeString(this.representedPsuedoId);
    }
}
