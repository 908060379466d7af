/*
 * Enumerates the three edit actions that HnEditModeActions tests for, and caches getEntries() in
 * declaration order: DELETE, EDIT, DRAG.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum EditAction {
    DELETE,
    EDIT,
    DRAG;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private EditAction() {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
