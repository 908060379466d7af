package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import kotlin.enums.a;

import unnamed.EnumEntryList;

/**
 * Dialogs the logged-out home screen can show; a null value means no dialog.
 */
public enum LoggedOutHomeScreenAlertDialogs {
    LoginFailed;

    private static final EnumEntryList $ENTRIES = a.a(values());

    private LoggedOutHomeScreenAlertDialogs() {
    }
}
