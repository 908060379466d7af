/*
 * Empty-state border styles: EmptyState draws a dashed outline for DASHED and none for BLANK.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum HnEmptyStateType {
    DASHED,
    BLANK;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    HnEmptyStateType() {
    }
}
