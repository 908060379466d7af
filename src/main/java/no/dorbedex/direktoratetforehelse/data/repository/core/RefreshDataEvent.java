/*
 * Defines the session events that ask cached data to be refreshed, as three singleton subclasses
 * with type-based equals, a fixed hashCode and a name as toString. The private All set gathers the
 * three singletons when the class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.Set;

import unnamed.ArrayHelper;

public abstract class RefreshDataEvent implements SessionDataEvent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Built eagerly in the static initializer, which reads each subclass INSTANCE at that moment;
     * ArrayHelper.asSet receives them in the order SamtykkeUpdated, CustomTabHidden,
     * LocalizationChanged.
     */
    private static final Set<RefreshDataEvent> All = ArrayHelper.asSet(new RefreshDataEvent[]{SamtykkeUpdated.INSTANCE, CustomTabHidden.INSTANCE, LocalizationChanged.INSTANCE});

    public static final class Companion {
    }

    public static final class SamtykkeUpdated extends RefreshDataEvent {
        public static final int $stable = 0;
        /**
         * The class is final and equals tests the type, so any SamtykkeUpdated object compares
         * equal to this shared instance.
         */
        public static final SamtykkeUpdated INSTANCE = new SamtykkeUpdated();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SamtykkeUpdated;
        }

        public int hashCode() {
            // A fixed constant keeps the hash consistent with the type-based equals, so the event
            // works as a set member or map key.
            return -746234418;
        }

        public String toString() {
            return "SamtykkeUpdated";
        }
    }

    public static final class LocalizationChanged extends RefreshDataEvent {
        public static final int $stable = 0;
        public static final LocalizationChanged INSTANCE = new LocalizationChanged();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LocalizationChanged;
        }

        public int hashCode() {
            return 1508785679;
        }

        public String toString() {
            return "LocalizationChanged";
        }
    }

    public static final class CustomTabHidden extends RefreshDataEvent {
        public static final int $stable = 0;
        public static final CustomTabHidden INSTANCE = new CustomTabHidden();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CustomTabHidden;
        }

        public int hashCode() {
            return 65313634;
        }

        public String toString() {
            return "CustomTabHidden";
        }
    }
}
