package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import unnamed.EnumEntryList;

/**
 * Back button styles for the top app bar; HnTopAppBar always resolves it to Chevron.
 */
public enum HnBackButtonType {
    Chevron,
    ArrowAndText;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());

    HnBackButtonType() {
    }
}
