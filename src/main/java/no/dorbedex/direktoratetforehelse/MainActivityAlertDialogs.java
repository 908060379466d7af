/*
 * Lists the alert dialogs the main activity can show; ForcefullyLoggedOut is the only one.
 */
package no.dorbedex.direktoratetforehelse;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MainActivityAlertDialogs {
    ForcefullyLoggedOut;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    MainActivityAlertDialogs() {
    }
}
