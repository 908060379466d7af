package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

/**
 * Colour variants available for illustrations.
 */
public enum IllustrationColor {
    BLUEBERRY,
    NEUTRAL,
    CHERRY;

    private static final EnumEntryList entries = kotlin.enums.a.a(values());
}
