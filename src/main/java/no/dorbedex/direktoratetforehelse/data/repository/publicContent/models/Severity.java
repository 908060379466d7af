package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Enum klasse for å representere alvorlighetsgraden til en service melding
 */
public enum Severity {
    SUCCESS,
    ERROR,
    WARN,
    INFO;

    /**
     * Cached list of all constants, built once when the enum class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private Severity() {
    }
}
