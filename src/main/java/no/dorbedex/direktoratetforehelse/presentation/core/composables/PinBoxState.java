/*
 * The three box states, in declaration order Empty, Focused, Filled; $ENTRIES is built from
 * values().
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import kotlin.enums.EnumEntries;

public enum PinBoxState {
    Empty,
    Focused,
    Filled;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    PinBoxState() {
    }
}
