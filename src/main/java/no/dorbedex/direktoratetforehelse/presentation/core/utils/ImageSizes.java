/*
 * Enumerates three named image sizes, each carrying one float value read through getSize.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ImageSizes {
    SMALL(120.0f),
    MEDIUM(201.0f),
    // The large size the basic home's illustration takes.
    LARGE(280.0f)
    ;

    private final float size;

    private static final EnumEntries $ENTRIES;

    public final float getSize() {
        return this.size;
    }

    ImageSizes(final float n) {
        this.size = n;
    }

    static {
        // Caches the constants in declaration order: SMALL, MEDIUM, LARGE.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
