package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import entries.EntryList;

/**
 * Lifecycle of an action button: not yet pressed, running, or failed.
 */
public enum ActionButtonState {
    NotStarted,
    Acting,
    Failed;

    private static final EntryList $ENTRIES = kotlin.enums.a_2.a(values());
}
