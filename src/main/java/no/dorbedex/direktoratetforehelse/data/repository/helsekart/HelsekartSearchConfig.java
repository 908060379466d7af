/*
 * Immutable search settings for a map query: a centre point, a radius, a cap on results and a
 * fixed minimum of 3 results. The abstract base stores whatever its constructor receives. Its two
 * final subclasses pin some of those values: UserPosition fixes radius and cap, while SearchArea
 * fixes only the cap. Each subclass keeps its own copies of the fields and overrides every getter,
 * so callers always read the subclass copy. Equality, hashing and text form are defined only in
 * the subclasses, and an instance of one subclass never equals an instance of the other.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart;

import unnamed.HashUtils;

public abstract class HelsekartSearchConfig {
    public static final int $stable = 0;
    private final int maxItems;
    private final int minItems;
    private final double latitude;
    private final double longitude;
    private final int radius;

    public HelsekartSearchConfig(double latitude, double longitude, int radius, int maxItems) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.maxItems = maxItems;
        // The minimum is not a constructor parameter, so every config, whichever subclass builds
        // it, reports 3.
        this.minItems = 3;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public int getMinItems() {
        return this.minItems;
    }

    public int getRadius() {
        return this.radius;
    }

    public static final class UserPosition extends HelsekartSearchConfig {
        public static final int $stable = 0;
        /**
         * These private fields hide the base-class fields of the same names. The overriding
         * getters below read these copies, so the values passed to super and the values set here
         * must be kept in step.
         */
        private final int maxItems;
        private final int minItems;
        private final double latitude;
        private final double longitude;
        private final int radius;

        /**
         * Only the coordinates vary. Radius is always 250000 and the cap is always 15, so two
         * UserPositions with the same coordinates are equal.
         */
        public UserPosition(double latitude, double longitude) {
            super(latitude, longitude, 250000, 15);
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = 250000;
            this.maxItems = 15;
            this.minItems = 3;
        }

        @Override
        public final double getLatitude() {
            return this.latitude;
        }

        @Override
        public final double getLongitude() {
            return this.longitude;
        }

        @Override
        public final int getMaxItems() {
            return this.maxItems;
        }

        @Override
        public final int getMinItems() {
            return this.minItems;
        }

        @Override
        public final int getRadius() {
            return this.radius;
        }

        /**
         * Doubles are compared with Double.compare rather than ==, so NaN equals NaN, and 0.0 and
         * -0.0 count as different. This keeps equals consistent with the Double.hashCode calls in
         * hashCode.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserPosition)) {
                return false;
            }
            UserPosition userPosition = (UserPosition) obj;
            if (Double.compare(this.latitude, userPosition.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, userPosition.longitude) != 0) {
                return false;
            }
            if (this.radius != userPosition.radius) {
                return false;
            }
            if (this.maxItems != userPosition.maxItems) {
                return false;
            }
            return this.minItems == userPosition.minItems;
        }

        @Override
        public final int hashCode() {
            // Folds in latitude, longitude, radius, maxItems and minItems, the same fields equals
            // checks and in the same order, so equal positions hash alike.
            return Integer.hashCode(this.minItems) + HashUtils.hashInt(this.maxItems, HashUtils.hashInt(this.radius, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            double latitude = this.latitude;
            double longitude = this.longitude;
            int radius = this.radius;
            int maxItems = this.maxItems;
            return "UserPosition(latitude=" + latitude + ", longitude=" + longitude + ", radius=" + radius + ", maxItems=" + maxItems + ", minItems=" + this.minItems + ")";
        }
    }

    public static final class SearchArea extends HelsekartSearchConfig {
        public static final int $stable = 0;
        private final int maxItems;
        private final int minItems;
        private final double latitude;
        private final double longitude;
        private final int radius;

        /**
         * Unlike UserPosition, the radius comes from the caller, and the cap is fixed at 500. For
         * example, SearchArea(59.9, 10.7, 5000) reports radius 5000, maxItems 500 and minItems 3.
         */
        public SearchArea(double latitude, double longitude, int radius) {
            super(latitude, longitude, radius, 500);
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.maxItems = 500;
            this.minItems = 3;
        }

        @Override
        public final double getLatitude() {
            return this.latitude;
        }

        @Override
        public final double getLongitude() {
            return this.longitude;
        }

        @Override
        public final int getMaxItems() {
            return this.maxItems;
        }

        @Override
        public final int getMinItems() {
            return this.minItems;
        }

        @Override
        public final int getRadius() {
            return this.radius;
        }

        /**
         * Uses the same field-by-field rules as UserPosition.equals. Because the check is
         * instanceof SearchArea, a SearchArea never equals a UserPosition, even when every field
         * matches.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchArea)) {
                return false;
            }
            SearchArea searchArea = (SearchArea) obj;
            if (Double.compare(this.latitude, searchArea.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, searchArea.longitude) != 0) {
                return false;
            }
            if (this.radius != searchArea.radius) {
                return false;
            }
            if (this.maxItems != searchArea.maxItems) {
                return false;
            }
            return this.minItems == searchArea.minItems;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.minItems) + HashUtils.hashInt(this.maxItems, HashUtils.hashInt(this.radius, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            double latitude = this.latitude;
            double longitude = this.longitude;
            int radius = this.radius;
            int maxItems = this.maxItems;
            return "SearchArea(latitude=" + latitude + ", longitude=" + longitude + ", radius=" + radius + ", maxItems=" + maxItems + ", minItems=" + this.minItems + ")";
        }
    }
}
