/*
 * Names the user actions analytics can record and ties each one to a fixed label string, which
 * getValue returns. The label, not the constant name, is the readable text. The order of the
 * constants only affects ordinal and entries order.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AnalyticsAction {
    BiometrySetup("Biometri: Sett opp"),
    BiometrySkip("Biometri: Ikke tillat"),
    CallFastlege("Ring fastlegekontor"),
    CancelAppointment("Avbestill time"),
    ChangeSchoolAndGrade("Endre skole og klassetrinn"),
    /**
     * Unlike the other labels, this one ends with a colon and a space.
     */
    DeviceCheck("Device check: "),
    Forsidevalg("Forsidevalg"),
    Header("Header"),
    InfoPanel("Infopanel"),
    Navigasjonbar("Navigasjonbar"),
    Login("Logg inn"),
    LoginDorbedex("Logg inn - Dorbedex"),
    LoginHelsesykepleier("Logg inn - Helsesykepleier"),
    LoggedOutForsidevalg("Utlogget Forsidevalg"),
    Menyvalg("Menyvalg"),
    OrderAppointment("Bestill time"),
    OpenFastlegeLink("Åpne fastlegekontor lenke"),
    OpenLinkInMessage("Åpne lenke i melding"),
    ProfileInteraction("Profilinteraksjon"),
    RegisterSchoolAndGrade("Velg skole og klassetrinn"),
    RemoveSchoolAndGrade("Fjern skole og klassetrinn"),
    TermsAccepted("Vilkår: Godta"),
    TermsRead("Vilkår: Les"),
    ValgtBruker("Valgt bruker"),
    VelgHelseStasjon("Velg helsestasjon"),
    ReadPushNotificationPermission("Pushvarsler: Les"),
    GrantPushNotificationPermission("Pushvarsler: Tillat"),
    SkipPushNotificationPermission("Pushvarsler: Hopp over"),
    Map("Kart"),
    GrantLocationPermission("Stedstjenester: tillatt"),
    DismissLocationPermission("Stedstjenester: avslått");

    /**
     * Entries list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AnalyticsAction(String value) {
        this.value = value;
    }

    /**
     * Returns the label given at construction, unchanged.
     */
    public final String getValue() {
        return value;
    }
}
