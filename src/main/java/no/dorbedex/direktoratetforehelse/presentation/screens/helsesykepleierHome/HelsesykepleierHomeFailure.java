/*
 * Result of counting failed loads in HelsesykepleierHomeUiState: ONE_OR_LESS for zero or one,
 * MULTIPLE for more.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HelsesykepleierHomeFailure {
    ONE_OR_LESS,
    MULTIPLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
