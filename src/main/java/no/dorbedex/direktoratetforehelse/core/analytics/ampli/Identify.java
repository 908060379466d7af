/*
 * Defines an Amplitude event type whose only members are three enums of user-profile values. Each
 * constant stores lowercase Norwegian text in a private field. This class is unrelated to the
 * Identify constant in EventType.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import kotlin.enums.EnumEntriesKt;

import com.amplitude.core.events.BaseEvent;
import kotlin.enums.EnumEntries;

public final class Identify extends BaseEvent {
    public static final int $stable = 8;

    /**
     * Samtykkenivå
     */
    public static enum HnSamtykkenivaa {
        BASIS("basis"),
        /**
         * The text may contain symbols, as in "basis+" here and "fullmakt/verge" below.
         */
        BASIS_PLUSS("basis+"),
        FULL("full");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        HnSamtykkenivaa(String value){
            this.value = value;
        }
    }

    /**
     * Type fastlege
     */
    public static enum HarFastlegeType {
        DIGITAL("digital"),
        ANALOG("analog"),
        INGEN("ingen");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        HarFastlegeType(String value){
            this.value = value;
        }
    }

    /**
     * Rollen bruker har på profilen
     */
    public static enum Brukerrolle {
        EGET_BRUK("eget bruk"),
        FORELDREANSVAR("foreldreansvar"),
        FULLMAKT_VERGE("fullmakt/verge"),
        /**
         * INGEN also appears in HarFastlegeType, but as a separate constant of a different type.
         */
        INGEN("ingen");

        /**
         * Immutable entry list in declaration order, built once from values().
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        Brukerrolle(String value){
            this.value = value;
        }
    }

}
