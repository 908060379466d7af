/*
 * Lists the five pages analytics can track, each with a fixed lowercase page name stored at
 * construction. trackPage takes one of these.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AnalyticsPage {
    Home("hjem"),
    Startup("oppstart"),
    Error("feil"),
    Settings("profil og innstillinger"),
    Map("kart");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String pageName;

    AnalyticsPage(String pageName) {
        this.pageName = pageName;
    }
}
