/*
 * Names the screen blocks that analytics events can refer to and pairs each constant with a fixed
 * label stored in blockName. Header, Map and Navigasjonbar share names with AnalyticsAction
 * constants but belong to a separate type.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AnalyticsBlock {
    Fastlege("Fastlege"),
    Navigasjonbar("Navigasjonbar"),
    Articles("Artikler"),
    Header("Header"),
    Search("Søk"),
    ServiceMessage("Service Message"),
    Infopanel("Infopanel"),
    Tjenester("Tjenester"),
    Snarveier("Snarveier"),
    InfoCard("Info Card"),
    RequestLocatingPermission("Tillat stedstjenester"),
    ShowInMap("Vis i kart"),
    Map("Kart"),
    MapList("Liste"),
    LegevaktDetails("Legevakt: detaljer"),
    HfuDetails("Hfu: detaljer");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String blockName;

    AnalyticsBlock(String blockName) {
        this.blockName = blockName;
    }
}
