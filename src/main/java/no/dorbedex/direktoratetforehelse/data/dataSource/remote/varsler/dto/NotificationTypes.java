/*
 * The four notification types; the constant names match the strings PushNotificationDeepLinkParser
 * switches on after upper-casing the type.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum NotificationTypes {
    TIMEAVTALER_UNGDOM,
    PAAMINNELSE_UNGDOM,
    INFORMASJONSMELDING_UNGDOM,
    DORBEDEX_ALLEVARSLER;

    /**
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {

    }

    NotificationTypes() {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
