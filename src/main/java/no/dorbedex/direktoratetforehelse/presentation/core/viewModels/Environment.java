package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import kotlin.enums.EnumEntriesKt;

import unnamed.bz0;

/**
 * Ordinals follow declaration order; the switch mapping relies on these constants.
 */
public enum Environment {
    QA,
    MAS01,
    MAS02,
    TEST01,
    TEST02,
    STSAPP,
    PROD;

    private static final bz0 $ENTRIES = EnumEntriesKt.enumEntries(values());

    Environment() {
    }
}
