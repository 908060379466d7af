/*
 * Background colours an empty state can sit on; EmptyStateIcon maps each one to an illustration
 * colour.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum HnEmptyStateOnColor {
    ON_NEUTRAL,
    ON_CHERRY,
    ON_BLUEBERRY;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    HnEmptyStateOnColor() {
    }
}
