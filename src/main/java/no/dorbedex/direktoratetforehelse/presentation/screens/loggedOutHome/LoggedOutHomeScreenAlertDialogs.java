/*
 * Names the logged-out home dialogs. ShowAlertDialogs renders only LoginFailed, so any constant
 * added here draws nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LoggedOutHomeScreenAlertDialogs {
    LoginFailed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private LoggedOutHomeScreenAlertDialogs() {
    }
}
