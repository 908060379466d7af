/*
 * Lookup table that maps each Environment ordinal to a 1-based case number. QA maps to 1, MAS01 to
 * 2, and so on up to PROD at 7; any slot left unset stays 0.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

public final class EnvironmentViewModelKt {
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values().length and indexed by ordinal, so the seven current constants
            // give seven slots.
            int[] mapping = new int[Environment.values().length];
            // Each store is wrapped in a NoSuchFieldError catch: if a constant is absent from the
            // Environment class loaded at run time, its slot stays 0 and the others still fill in.
            try {
                mapping[Environment.QA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.MAS01.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.MAS02.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.TEST01.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.TEST02.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.STSAPP.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Environment.PROD.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
