/*
 * Enum with two values, LINK_LIST and EXPANDER_LIST, whose entries list is built once from
 * values().
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import kotlin.enums.EnumEntries;

public enum ElementHeaderParent {
    LINK_LIST,
    EXPANDER_LIST;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ElementHeaderParent() {}
}
