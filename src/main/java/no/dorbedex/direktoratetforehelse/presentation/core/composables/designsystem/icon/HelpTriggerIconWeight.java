/*
 * Selects which drawable HnHelpTrigger shows. NORMAL uses ic_helpicon and STRONG uses
 * ic_helpicon_strong.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HelpTriggerIconWeight {
    NORMAL,
    STRONG;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    HelpTriggerIconWeight() {
    }
}
