package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import unnamed.EnumEntryList;

/**
 * Choices for the action button in the bottom sheet top bar; the composable passes the ordinal to
 * changedInt, so reordering entries changes the compared value.
 */
public enum BottomSheetTopAppBarButtonVariant {
    ICON,
    TEXT;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());

    BottomSheetTopAppBarButtonVariant() {
    }
}
