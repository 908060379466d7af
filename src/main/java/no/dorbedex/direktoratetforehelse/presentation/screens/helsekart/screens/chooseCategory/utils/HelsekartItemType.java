/*
 * Pairs each of two entries, LEGEVAKT and HFU, with an Android drawable resource id for its icon
 * and a string resource id for its label, both kept as final ints.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils;

import kotlin.enums.EnumEntriesKt;

import no.dorbedex.direktoratetforehelse.R;

import kotlin.enums.EnumEntries;

public enum HelsekartItemType {
    LEGEVAKT(R.drawable.ic_legevakt, R.string.helsekart_landingpage_legevakt_button),
    HFU(R.drawable.ic_hfu, R.string.helsekart_landingpage_hfu_button);

    /**
     * Built once from values() when the enum class initializes, so getEntries returns the same
     * shared list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int icon;

    private final int label;

    HelsekartItemType(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getLabel() {
        return this.label;
    }
}
