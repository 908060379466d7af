package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.EnumEntryList;

public enum DuoListBoldColumn {
    NONE,
    FIRST,
    SECOND;

    private static final EnumEntryList $ENTRIES = kotlin.enums.a.a(values());
}
