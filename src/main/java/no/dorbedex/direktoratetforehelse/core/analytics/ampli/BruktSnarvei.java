/*
 * Defines an Amplitude event type whose only members are three nested enums. Each constant holds
 * its lowercase Norwegian text in a private field, and no getter is shown, so the text is fixed
 * where the constant is declared. Handling and Brukerflate repeat the same constants as in
 * Feilmelding, OpprettetSnarvei and PageView, but each is a separate type.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import kotlin.enums.EnumEntriesKt;

import com.amplitude.core.events.BaseEvent;
import kotlin.enums.EnumEntries;

public final class BruktSnarvei extends BaseEvent {
    public static final int $stable = 8;

    /**
     * Type snarvei som er brukt
     */
    public static enum SnarveiType {
        /**
         * Constant names are upper-case forms of their text; renaming a constant leaves the stored
         * text unchanged.
         */
        GLOBALINNSTILLING("globalinnstilling"),
        TJENESTEFLIS("tjenesteflis"),
        SIDE("side"),
        FUNKSJON("funksjon"),
        ENKELTELEMENT("enkeltelement"),
        ABONNEMENT("abonnement");

        private final String value;

        /**
         * Built once from values() at class initialisation, giving an immutable list in
         * declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        SnarveiType(String value){
            this.value = value;
        }
    }

    /**
     * Handling
     */
    public static enum Handling {
        FINNE("finne"),
        SE("se"),
        AVBESTILLE("avbestille"),
        ENDRE("endre"),
        OPPRETTE("opprette"),
        /**
         * Multi-word values keep their space, so LASTE_NED holds "laste ned".
         */
        LASTE_NED("laste ned"),
        LASTE_OPP("laste opp"),
        SKRIVE_UT("skrive ut"),
        AVSLUTT("avslutt"),
        BESTILLE("bestille"),
        REGISTRERE("registrere"),
        SLETTE("slette"),
        /**
         * Non-ASCII letters are written as Unicode escapes, while constant names use plain letters
         * only.
         */
        KLAGE_PA("klage p\u00e5"),
        LAGRE("lagre"),
        MELDE_PA("melde p\u00e5"),
        MELDE_AV("melde av"),
        FA_HJELP("f\u00e5 hjelp"),
        GI_TILBAKEMELDING("gi tilbakemelding"),
        UTFORE("utf\u00f8re");

        /**
         * Built once from values(), in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        Handling(String value){
            this.value = value;
        }

    }

    /**
     * Brukerflate
     */
    public static enum Brukerflate {
        WWW("www"),
        APP("app"),
        TJENESTER("tjenester");

        /**
         * Same immutable entry list, built from values() at class initialisation.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        private final String value;

        Brukerflate(String value){
            this.value = value;
        }
    }

}
