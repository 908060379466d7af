/*
 * Defines an enum of three list styles, FILL, OUTLINE and LINE, each without fields or methods.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpanderListVariant {
    FILL,
    OUTLINE,
    LINE;

    private static final EnumEntries<ExpanderListVariant> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
