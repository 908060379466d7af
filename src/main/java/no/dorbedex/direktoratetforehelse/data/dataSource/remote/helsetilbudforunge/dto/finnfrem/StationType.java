/*
 * Defines three station constants, KF01, KF0103 and KA02, plus Kotlin EnumEntries built from
 * values().
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StationType {
    KF01,
    KF0103,
    KA02;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
