/*
 * Maps each HelsekartItemType ordinal to a switch branch number, 1 for LEGEVAKT and 2 for HFU.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils;

public final class HelsekartItemTypeKt {
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // A constant missing at run time throws NoSuchFieldError, which is caught so its slot
            // stays 0.
            int[] mapping = new int[HelsekartItemType.values().length];
            try {
                mapping[HelsekartItemType.LEGEVAKT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[HelsekartItemType.HFU.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
