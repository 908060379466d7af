/*
 * Lists the three edit states of a list. isEditing is true only for EDITING, so ENABLED still
 * shows the edit button rather than the done button.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HnListEditMode {
    DISABLED,
    ENABLED,
    EDITING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean isEditing() {
        if (this == EDITING) {
            return true;
        }
        return false;
    }
}
