/*
 * Three button states, NotStarted, Acting and Failed, listed by $ENTRIES in that order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionButtonState {
    NotStarted,
    Acting,
    Failed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
