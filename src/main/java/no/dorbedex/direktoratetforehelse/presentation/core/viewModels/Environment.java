/*
 * Seven environment constants, from QA to PROD; $ENTRIES wraps values() as EnumEntries in
 * declaration order.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Environment {
    QA,
    MAS01,
    MAS02,
    TEST01,
    TEST02,
    STSAPP,
    PROD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    Environment() {
    }
}
