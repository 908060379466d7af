/*
 * Enumerates NONE, FIRST and SECOND, the values a DuoListConfig stores as its bold column choice.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum DuoListBoldColumn {
    NONE,
    FIRST,
    SECOND;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
