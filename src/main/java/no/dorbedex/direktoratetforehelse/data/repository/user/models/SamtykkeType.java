package no.dorbedex.direktoratetforehelse.data.repository.user.models;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Samtykke.getSamtykkeType yields exactly one of these, with INNSYNSSPERRE taking precedence.
 */
public enum SamtykkeType {
    UNGDOM_ONLY,
    DORBEDEX_ONLY,
    UNGDOM_AND_DORBEDEX,
    INNSYNSSPERRE,
    NONE;
    private static final EnumEntryList $ENTRIES = a.a(values());
}
