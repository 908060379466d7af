package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntries;

/**
 * STATIC keeps the feedback buttons visible; EXPANDABLE hides them behind a header toggle.
 */
public enum HnFeedbackPanelType {
    STATIC,
    EXPANDABLE;

    private static final EnumEntries $ENTRIES = kotlin.enums.a.a(values());

    HnFeedbackPanelType() {
    }
}
