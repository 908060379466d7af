/*
 * Six icon sizes, from 130 down to 24, given as floats. getSize and getSizeDp return the same
 * value. HnIcon, HnLazyIcon and HnIconButton pass it to SizeModifier.size.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum IconSize {
    XL(130.0f),
    L(80.0f),
    M(64.0f),
    S(48.0f),
    /**
     * XS (38) is the size HnIcon and HnIconButton use when bit 8 of their default mask is set.
     */
    XS(38.0f),
    XXS(24.0f);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float size;

    IconSize(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }

    /** The size in dp (the same value as getSize). */
    public final float getSizeDp() {
        return this.size;
    }
}
