package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

public enum HNTogglePosition {
    LEFT,
    RIGHT;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());
}
