package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import unnamed.EnumEntryList;

/**
 * Tells an element header which kind of list holds it.
 */
public enum ElementHeaderParent {
    LINK_LIST,
    EXPANDER_LIST;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());

    ElementHeaderParent() {}
}
