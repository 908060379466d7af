/*
 * Declares the two positions LEFT and RIGHT and caches them in a private EnumEntries list.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum HNTogglePosition {
    LEFT,
    RIGHT;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
