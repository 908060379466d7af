/*
 * Four loader sizes, each holding a float px value read through getPx: 8, 12, 18 and 24, rising
 * from TINY to LARGE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import kotlin.enums.EnumEntries;

public enum LoaderSize {
    TINY(8.0f),
    SMALL(12.0f),
    MEDIUM(18.0f),
    LARGE(24.0f);

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final float px;

    LoaderSize(float px) {
        this.px = px;
    }

    public final float getPx() {
        return px;
    }
}
