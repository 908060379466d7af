/*
 * The two kinds of promotional content, kept by $ENTRIES in declaration order after being built
 * once from values().
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PromoContentType {
    DIVE_BOARD,
    PROMO_BOARD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
