package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

/**
 * DASHED draws a dashed border around the empty state; BLANK has none.
 */
public enum HnEmptyStateType {
    DASHED,
    BLANK;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());

    HnEmptyStateType() {
    }
}
