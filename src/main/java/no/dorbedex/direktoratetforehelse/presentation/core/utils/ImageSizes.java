package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import kotlin.enums.a;

import unnamed.EnumEntryList;

public enum ImageSizes {
    /**
     * Sizes are plain floats; the unit is left to the callers.
     */
    SMALL(120.0f),
    MEDIUM(201.0f)
    ;

    private final float size;

    private static final EnumEntryList $ENTRIES;

    public final float getSize() {
        return this.size;
    }

    ImageSizes(final float n) {
        this.size = n;
    }

    static {
        $ENTRIES = a.a(values());
    }
}
