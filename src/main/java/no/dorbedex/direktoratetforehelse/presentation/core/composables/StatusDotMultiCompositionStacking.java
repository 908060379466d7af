/*
 * Defines an enum of two stacking directions, HORIZONTAL and VERTICAL, each constant carrying no
 * extra data.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusDotMultiCompositionStacking {
    HORIZONTAL,
    VERTICAL;

    private static final EnumEntries<StatusDotMultiCompositionStacking> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
