/*
 * Named spacing steps from XS4 (2) to XL6 (128), each holding one float size in dp that every
 * getter returns unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Spacing {
    XS4(2.0f),
    XS3(4.0f),
    XS2(8.0f),
    XS(12.0f),
    S(16.0f),
    M(24.0f),
    L(32.0f),
    XL(48.0f),
    XL2(64.0f),
    XL3(80.0f),
    XL4(96.0f),
    XL5(112.0f),
    XL6(128.0f);

    /**
     * Built once from values(), so all thirteen constants are listed in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * HnSpacer passes this value straight to width or height.
     */
    private final float size;

    Spacing(float f) {
        this.size = f;
    }

    public final float getSize() {
        return this.size;
    }

    public final float getDp() {
        return this.size;
    }

    /**
     * Other names callers use for the same dp value.
     */
    public final float getSizeDp() {
        return this.size;
    }

    public final float getValue() {
        return this.size;
    }
}
