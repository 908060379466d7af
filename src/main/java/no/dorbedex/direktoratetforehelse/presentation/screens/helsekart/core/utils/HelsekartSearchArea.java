/*
 * Immutable value holding a centre latitude, a centre longitude and an integer radius, with
 * equality and hashing over all three fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils;

public final class HelsekartSearchArea {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;
    private final int radius;

    public HelsekartSearchArea(double latitude, double longitude, int radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final int getRadius() {
        return this.radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelsekartSearchArea)) {
            return false;
        }
        HelsekartSearchArea helsekartSearchArea = (HelsekartSearchArea) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode, so equal areas always have equal hashes.
        if (Double.compare(this.latitude, helsekartSearchArea.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, helsekartSearchArea.longitude) != 0) {
            return false;
        }
        return this.radius == helsekartSearchArea.radius;
    }

    public final int hashCode() {
        // The result is (hash(lat)*31 + hash(lon))*31 + radius, and int overflow wraps.
        // Integer.hashCode(radius) is the radius itself.
        int i = Double.hashCode(this.latitude) * 31;
        int i2 = (Double.hashCode(this.longitude) + i) * 31;
        return Integer.hashCode(this.radius) + i2;
    }

    public final String toString() {
        return "HelsekartSearchArea(latitude=" + this.latitude + ", longitude=" + this.longitude + ", radius=" + this.radius + ")";
    }
}
