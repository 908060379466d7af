/*
 * Marker interface for which corners HnRoundedCorners rounds, with three singleton cases: All,
 * BottomOnly and TopOnly.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

public interface HnRoundedCornersVariant {

    public final class All implements HnRoundedCornersVariant {
        public static final int $stable = 0;
        /**
         * Use INSTANCE: these classes declare no equals, so a separately created instance would
         * compare unequal by identity.
         */
        public static final All INSTANCE = new All();
    }

    public final class BottomOnly implements HnRoundedCornersVariant {
        public static final int $stable = 0;
        public static final BottomOnly INSTANCE = new BottomOnly();
    }

    public final class TopOnly implements HnRoundedCornersVariant {
        public static final int $stable = 0;
        public static final TopOnly INSTANCE = new TopOnly();
    }
}
