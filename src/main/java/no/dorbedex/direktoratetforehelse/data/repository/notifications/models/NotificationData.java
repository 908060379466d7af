/*
 * Holds nine notification strings that are set once in the constructor and read back through
 * getters. equals, hashCode and toString all walk the same nine fields in the same order. Because
 * of that, any field added or removed must be changed in all three places, or equal objects could
 * hash differently.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.models;

import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;

public final class NotificationData {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final String title;
    private final String message;
    private final String notificationElementId;
    private final String type;
    private final String varselIdentifier;
    private final String sessionId;
    private final String initials;
    private final String representedPsuedoId;
    private final String redirectUrl;

    /**
     * No argument is checked, so any field may be null; hashCode counts a null field as 0.
     */
    public NotificationData(
            String title, String message, String notificationElementId, String type, String varselIdentifier, String sessionId, String initials, String representedPsuedoId, String redirectUrl
    ) {
        this.title = title;
        this.message = message;
        this.notificationElementId = notificationElementId;
        this.type = type;
        this.varselIdentifier = varselIdentifier;
        this.sessionId = sessionId;
        this.initials = initials;
        this.representedPsuedoId = representedPsuedoId;
        this.redirectUrl = redirectUrl;
    }

    public final String getInitials() {
        return this.initials;
    }


    public final String getMessage() {
        return this.message;
    }


    public final String getNotificationElementId() {
        return this.notificationElementId;
    }


    public final String getRedirectUrl() {
        return this.redirectUrl;
    }


    public final String getRepresentedPsuedoId() {
        return this.representedPsuedoId;
    }


    /**
     * Returns true at once for the same reference, and false for null or another class because the
     * instanceof test fails. Otherwise it compares the fields in declaration order with
     * ColorUtils.areEqual and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }

        NotificationData notificationData = (NotificationData) other;
        if (!ColorUtils.areEqual(this.title, notificationData.title)) {
            return false;
        }

        if (!ColorUtils.areEqual(this.message, notificationData.message)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.notificationElementId, notificationData.notificationElementId)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.type, notificationData.type)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.varselIdentifier, notificationData.varselIdentifier)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.sessionId, notificationData.sessionId)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.initials, notificationData.initials)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.representedPsuedoId, notificationData.representedPsuedoId)) {
            return false;
        }
        return ColorUtils.areEqual(this.redirectUrl, notificationData.redirectUrl);
    }


    public final String getSessionId() {
        return this.sessionId;
    }


    public final String getTitle() {
        return this.title;
    }


    public final String getType() {
        return this.type;
    }


    /**
     * Folds the fields in the same order as equals: each step adds a field's hash, or 0 for null,
     * then multiplies by 31, and int overflow wraps around. For example, with title "a" (hash 97)
     * and every other field null, the result is 97 times 31 to the eighth power, wrapped to int;
     * with all fields null it is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int i1 = (str == null ? 0
                : str.hashCode()) * 31;
        String str1 = this.message;
        int i2 = (i1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.notificationElementId;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.varselIdentifier;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sessionId;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.initials;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.representedPsuedoId;
        int i8 = (i7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.redirectUrl;
        // redirectUrl is the last field, so it is added without a further multiply by 31.
        if (str8 != null) {
            i = str8.hashCode();
        }
        return i8 + i;
    }


    public final String getVarselIdentifier() {
        return this.varselIdentifier;
    }


    /**
     * Builds the text from fixed labels and field values in declaration order. The opening label
     * and the first two values go to ComposeRuntimeErrors.builderOf, the middle fields are
     * appended directly (a null becomes "null"), and appendAndFinish adds redirectUrl and the
     * closing text.
     */
    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.message;
        String str3 = this.notificationElementId;
        String str4 = this.type;
        String str5 = this.varselIdentifier;
        String str6 = this.sessionId;
        String str7 = this.initials;
        String str8 = this.representedPsuedoId;
        String str9 = this.redirectUrl;
        StringBuilder sb = ComposeRuntimeErrors.builderOf("NotificationData(title=", str, ", message=", str2,
                ", notificationElementId=");
        sb.append(str3).append(", type=").append(str4).append(", varselIdentifier=");
        sb.append(str5).append(", sessionId=").append(str6).append(", initials=");
        sb.append(str7).append(", representedPsuedoId=").append(str8).append(", redirectUrl=");
        return ComposeRuntimeErrors.appendAndFinish(sb, str9, ")");
    }

    /**
     * Declares no members; an instance is exposed through the static Companion field.
     */
    public static final class Companion {
    }
}
