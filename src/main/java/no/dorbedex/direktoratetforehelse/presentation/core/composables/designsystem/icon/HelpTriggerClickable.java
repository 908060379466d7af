/*
 * Immutable pair of a label string and a click callback, used by HnHelpTrigger as the icon
 * button's content description and onClick. Equality, hashing and toString all use both fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import unnamed.ActionCallback2;
import unnamed.ColorUtils;

public final class HelpTriggerClickable {
    public static final int $stable = 0;
    private final String uuLabel;
    private final ActionCallback2 onClick;

    public HelpTriggerClickable(String uuLabel, ActionCallback2 onClick) {
        // getClass() on a null reference throws NullPointerException, so neither field can ever be
        // null. That is why hashCode can dereference both without checks.
        uuLabel.getClass();
        onClick.getClass();
        this.uuLabel = uuLabel;
        this.onClick = onClick;
    }

    public final ActionCallback2 getOnClick() {
        return this.onClick;
    }

    public final String getUuLabel() {
        return this.uuLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTriggerClickable)) {
            return false;
        }
        HelpTriggerClickable helpTriggerClickable = (HelpTriggerClickable) other;
        // The fields are compared one at a time: label first, then callback. Whether two callbacks
        // count as equal depends on the callback objects themselves.
        if (!ColorUtils.areEqual(this.uuLabel, helpTriggerClickable.uuLabel)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.onClick, helpTriggerClickable.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 × label hash + callback hash. For example, label hash 2 and
        // callback hash 5 give 31 × 2 + 5 = 67.
        return this.onClick.hashCode() + this.uuLabel.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HelpTriggerClickable(uuLabel=" + this.uuLabel + ", onClick=" + this.onClick + ")";
    }
}
