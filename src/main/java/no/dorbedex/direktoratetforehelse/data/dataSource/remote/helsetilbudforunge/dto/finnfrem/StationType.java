package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem;

import enums.EnumEntryList;
import kotlin.enums.a_2;

public enum StationType {
    KF01,
    KF0103,
    KA02;

    /**
     * Entry list built once from values(), in declaration order KF01, KF0103, KA02; reordering
     * constants changes that order.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}
