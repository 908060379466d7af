/*
 * Pairs a DuoListLabel with a DuoListDescriptionType as an immutable value. equals compares both
 * with IndicatorDrawer.areEqual, and toString describes both.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.IndicatorDrawer;

public final class DuoListItem {
    public static final int $stable = 0;
    private final DuoListDescriptionType description;
    private final DuoListLabel label;

    public DuoListItem(DuoListLabel label, DuoListDescriptionType description) {
        this.label = label;
        this.description = description;
    }

    public final DuoListDescriptionType getDescription() {
        return this.description;
    }

    public final DuoListLabel getLabel() {
        return this.label;
    }

    @Override
    public int hashCode() {
        // Computes label hash * 31 + description hash, using each type's own hashCode. Both must
        // be non-null, or this throws NullPointerException.
        return this.description.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DuoListItem(label=" + this.label + ", description=" + this.description + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuoListItem)) {
            return false;
        }
        DuoListItem duoListItem = (DuoListItem) obj;
        // A matching label is not enough; the description must match too.
        return IndicatorDrawer.areEqual(this.label, duoListItem.label) && IndicatorDrawer.areEqual(this.description, duoListItem.description);
    }
}
