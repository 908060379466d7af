package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

/**
 * Describes the a11y role of the button that should be used on a PromoPanel
 */
public enum PromoPanelUURole {
    /**
     * BUTTON triggers an action; LINK announces navigation.
     */
    BUTTON,
    LINK;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
