package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

/**
 * Radio button size options.
 */
public enum RadiobuttonSize {
    MEDIUM,
    LARGE;

    private static final EnumEntryList entries = kotlin.enums.a.a(values());
}
