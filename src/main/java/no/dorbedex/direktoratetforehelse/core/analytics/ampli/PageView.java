/*
 * Defines an Amplitude event type whose only members are two nested enums, Handling and
 * Brukerflate. Each constant keeps its lowercase Norwegian text in a private field. The constants
 * match the other event classes, but the types are separate.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import kotlin.enums.EnumEntriesKt;

import com.amplitude.core.events.BaseEvent;
import kotlin.enums.EnumEntries;

public final class PageView extends BaseEvent {
    public static final int $stable = 8;

    /**
     * Handling som eit visst innhald vert nytte til
     */
    public static enum Handling {
        FINNE("finne"),
        SE("se"),
        AVBESTILLE("avbestille"),
        ENDRE("endre"),
        OPPRETTE("opprette"),
        LASTE_NED("laste ned"),
        LASTE_OPP("laste opp"),
        /**
         * Multi-word values keep their space, so SKRIVE_UT holds "skrive ut".
         */
        SKRIVE_UT("skrive ut"),
        AVSLUTT("avslutt"),
        BESTILLE("bestille"),
        REGISTRERE("registrere"),
        SLETTE("slette"),
        /**
         * Unicode escapes keep the source ASCII; the constant names use plain letters only.
         */
        KLAGE_PA("klage p\u00e5"),
        LAGRE("lagre"),
        MELDE_PA("melde p\u00e5"),
        MELDE_AV("melde av"),
        FA_HJELP("f\u00e5 hjelp"),
        GI_TILBAKEMELDING("gi tilbakemelding"),
        UTFORE("utf\u00f8re");

        /**
         * Immutable list of the constants in declaration order, built once from values().
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        Handling(String value){
            this.value = value;
        }
    }

    /**
     * Type brukerflate
     */
    public static enum Brukerflate {
        WWW("www"),
        APP("app"),
        TJENESTER("tjenester");

        /**
         * Built once from values(), in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        Brukerflate(String value){
            this.value = value;
        }
    }

}
