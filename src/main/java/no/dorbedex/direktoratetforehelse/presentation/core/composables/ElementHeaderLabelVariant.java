/*
 * Defines an enum of two label styles, NORMAL and SUBDUED, with no fields or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ElementHeaderLabelVariant {
    NORMAL,
    SUBDUED;

    private static final EnumEntries<ElementHeaderLabelVariant> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
