package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Tells whether the on-screen keyboard is open or closed.
 */
public enum KeyboardAsState {
    Opened,
    Closed
    ;

    private static final EnumEntryList $ENTRIES;

    static {
        $ENTRIES = a.a(values());
    }

    KeyboardAsState() {}
}
