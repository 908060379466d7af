package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import enums.EnumEntryList;

import kotlin.enums.a_2;

public enum PromoContentType {
    DIVE_BOARD,
    PROMO_BOARD;

    /**
     * Built once from values() in declaration order.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
}
