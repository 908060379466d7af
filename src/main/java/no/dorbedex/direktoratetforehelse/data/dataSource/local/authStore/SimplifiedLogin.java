/*
 * Enumerates the two simplified login methods, biometrics and PIN, carried by the auth store's
 * activation events.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SimplifiedLogin {
    Biometrics, Pin;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    SimplifiedLogin() {
    }
}
