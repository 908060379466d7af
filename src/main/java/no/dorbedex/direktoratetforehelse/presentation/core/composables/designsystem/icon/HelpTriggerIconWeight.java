package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import kotlin.enums.a;

import unnamed.EnumEntries;

/**
 * Chooses which help drawable is drawn: the regular icon or the strong one.
 */
public enum HelpTriggerIconWeight {
    NORMAL,
    STRONG;

    private static final EnumEntries ENTRIES = a.a(values());

    HelpTriggerIconWeight() {
    }
}
