/*
 * Two styles, Chevron and ArrowAndText, for the back control passed to HnTopAppBar's navigation
 * slot.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import kotlin.enums.EnumEntries;

public enum HnBackButtonType {
    Chevron,
    ArrowAndText;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    HnBackButtonType() {
    }
}
