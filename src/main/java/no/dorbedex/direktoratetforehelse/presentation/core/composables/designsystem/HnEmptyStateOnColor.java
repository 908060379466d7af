package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

/**
 * Background the empty state sits on; the icon picks its tint from this.
 */
public enum HnEmptyStateOnColor {
    ON_NEUTRAL,
    ON_CHERRY,
    ON_BLUEBERRY;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());

    HnEmptyStateOnColor() {
    }
}
