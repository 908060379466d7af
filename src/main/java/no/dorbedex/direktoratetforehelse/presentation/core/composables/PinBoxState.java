package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import unnamed.EnumEntries;

/**
 * The display states of one PIN input box.
 */
public enum PinBoxState {
    Empty,
    Focused,
    Filled;

    /**
     * Backs the enum's entries list.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.a.a(values());

    PinBoxState() {
    }
}
