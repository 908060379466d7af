/*
 * Closed set of text-scaling options. NoScale and Scale are singletons, and LimitedScale carries a
 * scale limit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public abstract class TextScale {
    public static final int $stable = 0;

    public static final class LimitedScale extends TextScale {
        public static final int $stable = 0;
        /**
         * The constructor takes no argument and sets this to 1.2, so every LimitedScale is equal
         * to every other and has the same hash.
         */
        private final float limit;

        public LimitedScale() {
            this.limit = 1.2f;
        }

        public final float getLimit() {
            return this.limit;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LimitedScale)) {
                return false;
            }
            // Float.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, unlike
            // the == operator.
            return Float.compare(this.limit, ((LimitedScale) other).limit) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.limit);
        }

        public String toString() {
            return "LimitedScale(limit=" + this.limit + ")";
        }
    }

    public static final class NoScale extends TextScale {
        public static final int $stable = 0;
        /**
         * There is no equals override, so values are compared by identity and only this INSTANCE
         * should be used.
         */
        public static final NoScale INSTANCE = new NoScale();
    }

    public static final class Scale extends TextScale {
        public static final int $stable = 0;
        public static final Scale INSTANCE = new Scale();
    }
}
