/*
 * Panel kinds for FeedbackPanel: STATIC always shows the buttons, and EXPANDABLE shows them only
 * while its saved state is true.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum HnFeedbackPanelType {
    STATIC,
    EXPANDABLE;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    HnFeedbackPanelType() {
    }
}
