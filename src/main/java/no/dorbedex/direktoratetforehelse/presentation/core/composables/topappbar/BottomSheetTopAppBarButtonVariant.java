/*
 * Two constants, ICON and TEXT, choosing the action content BottomSheetTopAppBar hands to its bar;
 * its ordinal feeds that function's change check.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import kotlin.enums.EnumEntries;

public enum BottomSheetTopAppBarButtonVariant {
    ICON,
    TEXT;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    BottomSheetTopAppBarButtonVariant() {
    }
}
