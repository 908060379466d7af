/*
 * Wraps a single text string as an immutable label value, with equality and hashing taken from the
 * text alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.IndicatorDrawer;
import unnamed.StringHelpers;

public final class DuoListLabel {
    public static final int $stable = 0;
    private final String text;

    public DuoListLabel(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // Uses the text's own hash, so text must be non-null.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concatThree("DuoListLabel(text=", this.text, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a DuoListLabel, including null, gives false before the text is
        // compared.
        return (obj instanceof DuoListLabel) && IndicatorDrawer.areEqual(this.text, ((DuoListLabel) obj).text);
    }
}
