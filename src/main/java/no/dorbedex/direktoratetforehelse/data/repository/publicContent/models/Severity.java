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
    INFO,
    // The service notification section and card also show these two levels (written from those
    // callers); the content service's severities map to the four above.
    CRITICAL,
    ALERT;

    /**
     * Cached list of all constants, built once when the enum class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private Severity() {
    }
}
