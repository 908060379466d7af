package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

/**
 * Text and icons may differ depending on if the status dot is displayed on a background that is perceived as light or dark.
 */

public enum StatusDotOnColor {

    /**
     * OnLight keeps the variant's light colours and the subdued text colour; OnDark switches to
     * the dark colours and white text.
     */
    OnLight,
    OnDark;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
