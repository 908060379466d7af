package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import enums.EnumEntryList;

import kotlin.enums.a_2;

/**
 * Adding, removing or reordering constants changes getEntries() and ordinal values.
 */
public enum NotificationTypes {
    TIMEAVTALER_UNGDOM,
    PAAMINNELSE_UNGDOM,
    INFORMASJONSMELDING_UNGDOM,
    DORBEDEX_ALLEVARSLER;

    /**
     * Built once from values(), so its order follows the declaration order above.
     */
    private static final EnumEntryList $ENTRIES = a_2.a(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {

    }

    NotificationTypes() {
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
