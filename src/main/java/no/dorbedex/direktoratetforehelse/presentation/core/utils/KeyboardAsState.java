/*
 * Two-state enum telling whether the on-screen keyboard is opened or closed.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum KeyboardAsState {
    Opened,
    Closed
    ;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    KeyboardAsState() {}
}
