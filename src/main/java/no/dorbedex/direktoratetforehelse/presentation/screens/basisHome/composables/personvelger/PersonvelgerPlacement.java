/*
 * Four placements: FIRST, MIDDLE, LAST and USER_WITHOUT_REPRESENTATIONS, which $ENTRIES lists in
 * declaration order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PersonvelgerPlacement {
    FIRST,
    MIDDLE,
    LAST,
    USER_WITHOUT_REPRESENTATIONS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
