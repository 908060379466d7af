/*
 * Two button styles, ICON and TEXT, that BottomSheetTopAppBar receives as its variant.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public enum BottomSheetTopAppBarButtonVariant {
    ICON,
    TEXT;

    private static final sf.a_2 $ENTRIES = kotlin.enums.a_2.a(values());
}
