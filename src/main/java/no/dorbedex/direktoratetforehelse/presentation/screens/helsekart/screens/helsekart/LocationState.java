/*
 * Models the device location as either still loading or loaded, where a loaded value may itself
 * hold a null Location. getLocationOrNull flattens both cases into one nullable Location, so
 * callers get null both while loading and when loading produced no location.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import android.location.Location;

import unnamed.ColorUtils;
import unnamed.LayoutHelper;

public abstract class LocationState {
    public static final int $stable = 0;

    /**
     * Loading gives null and Loaded gives its Location. Any other subtype goes to
     * LayoutHelper.noWhenBranchMatched() and then returns null.
     */
    public final Location getLocationOrNull() {
        if (this instanceof Loading) {
            return null;
        }
        if (this instanceof LocationState.Loaded) {
            return ((LocationState.Loaded) this).getLocation();
        }
        LayoutHelper.noWhenBranchMatched();
        return null;
    }

    public static final class Loaded extends LocationState {
        public static final int $stable = 8;

        private final Location location;

        public Loaded(Location location) {
            this.location = location;
        }

        public final Location getLocation() {
            return this.location;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            return ColorUtils.areEqual(this.location, ((Loaded) other).location);
        }

        /**
         * A null location hashes to 0, since the constructor accepts null and equality goes
         * through ColorUtils.areEqual.
         */
        public int hashCode() {
            Location location = this.location;
            if (location == null) {
                return 0;
            }
            return location.hashCode();
        }

        public String toString() {
            return "Loaded(location=" + this.location + ")";
        }
    }

    /**
     * Singleton placeholder, equal to any Loading instance and hashed by a fixed constant.
     */
    public static final class Loading extends LocationState {
        public static final int $stable = 0;
        public static final Loading INSTANCE = new Loading();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Loading;
        }

        public int hashCode() {
            return 1384906240;
        }

        public String toString() {
            return "Loading";
        }
    }
}
