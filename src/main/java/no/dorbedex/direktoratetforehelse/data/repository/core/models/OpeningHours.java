/*
 * Parcelable value for one opening-hours entry: a day, a time string, and from and to times, any
 * of which may be null. formatHours renders the from/to pair for display, while equals, hashCode
 * and parceling each use all four fields in the order day, time, from, to. The Creator rebuilds
 * the object by reading four strings in that same order, so writeToParcel, the constructor's
 * argument order and createFromParcel must change together.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.Regex;

import unnamed.ComposeRuntimeErrors;
import unnamed.ColorUtils;


public final class OpeningHours implements Parcelable {

    public static final int $stable = 0;
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Creator();
    private final String day;
    private final String from;
    private final String time;
    private final String to;

    public OpeningHours(String day, String time, String from, String to) {
        this.day = day;
        this.time = time;
        this.from = from;
        this.to = to;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHours)) {
            return false;
        }
        OpeningHours openingHours = (OpeningHours) obj;
        if (!ColorUtils.areEqual(this.day, openingHours.day)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.time, openingHours.time)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.from, openingHours.from)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.to, openingHours.to)) {
            return false;
        }
        return true;
    }

    public final String getDay() {
        return this.day;
    }

    // "from - to" when both ends look like HH:mm, otherwise just the "to" value
    public final String formatHours() {
        String from = this.from;
        // Regex.matches needs the whole string to match, so "8:00" or "08:00 " fail; the pattern
        // is compiled anew on each call.
        if (!(from == null || !new Regex("\\d{2}:\\d{2}").matches(from))) {
            String to = this.to;
            if (!(to == null || !new Regex("\\d{2}:\\d{2}").matches(to))) {
                // Both ends are valid here, e.g. "08:00" and "16:00" give "08:00 - 16:00".
                return ComposeRuntimeErrors.concat(this.from, " - ", this.to);
            }
        }
        // Reached when either end is null or is not exactly two digits, a colon and two digits; a
        // null to yields the text "null". For example, from "08:00" with to "closed" returns
        // "closed".
        return String.valueOf(this.to);
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTime() {
        return this.time;
    }

    public final int hashCode() {
        String day = this.day;
        int hashCode = 0;
        // Folds the fields as running value × 31 + field hash, in the order day, time, from, to,
        // with null counting as 0; e.g. a day hash of 1 with all other fields null gives ((1 × 31)
        // × 31) × 31 = 29791.
        int dayHash = (day == null ? 0 : day.hashCode()) * 31;
        String time = this.time;
        int timeHash = (dayHash + (time == null ? 0 : time.hashCode())) * 31;
        String from = this.from;
        int fromHash = (timeHash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        if (to != null) {
            hashCode = to.hashCode();
        }
        return fromHash + hashCode;
    }

    public final String toString() {
        String day = this.day;
        String time = this.time;
        String from = this.from;
        String to = this.to;
        return ComposeRuntimeErrors.appendAndBuild(ComposeRuntimeErrors.startBuilder("OpeningHours(day=", day, ", time=", time, ", from="), from, ", to=", to, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.day);
        parcel.writeString(this.time);
        parcel.writeString(this.from);
        parcel.writeString(this.to);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            return new OpeningHours(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new OpeningHours[size];
        }
    }

    public final String getTo() {
        return this.to;
    }
}
