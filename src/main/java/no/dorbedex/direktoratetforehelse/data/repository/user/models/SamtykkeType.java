/*
 * Lists the five consent states that Samtykke.getSamtykkeType chooses between; INNSYNSSPERRE takes
 * precedence over any consent that is given.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SamtykkeType {
    UNGDOM_ONLY,
    DORBEDEX_ONLY,
    UNGDOM_AND_DORBEDEX,
    INNSYNSSPERRE,
    NONE;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
