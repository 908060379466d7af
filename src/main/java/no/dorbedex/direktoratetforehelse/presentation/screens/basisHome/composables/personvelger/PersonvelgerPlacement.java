package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger;

import entries.EntryList;

/**
 * Where a person row sits in the person list; a user with no representations gets its own case.
 */
public enum PersonvelgerPlacement {
    FIRST,
    MIDDLE,
    LAST,
    USER_WITHOUT_REPRESENTATIONS;

    private static final EntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
