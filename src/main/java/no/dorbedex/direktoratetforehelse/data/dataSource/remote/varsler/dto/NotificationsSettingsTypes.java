/*
 * Lists two notification settings types; the order of the constants fixes their ordinals and their
 * order in values().
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationsSettingsTypes {
    TIMEAVTALER_UNGDOM,
    INFORMASJONSMELDING_UNGDOM;

    /**
     * Built once, when the class is initialized, from values().
     */
    private static final EnumEntries<NotificationsSettingsTypes> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
