/*
 * Sizes for the help trigger's icon button. HnHelpTrigger passes getSize to SizeModifier.size.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HelpTriggerIconSize {
    /**
     * M and L both map to 20, so choosing between them makes no visual difference. Only XL is
     * larger, at 24.
     */
    M(20.0f),
    L(20.0f),
    XL(24.0f);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float size;

    HelpTriggerIconSize(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }
}
