/*
 * Pairs a label with an action callback as an immutable value; equality needs an equal label and
 * the identical action instance, and the hash mixes both so equal objects hash alike.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final ComposeFunction0 action;
    public final String label;

    public CustomAccessibilityAction(String str, ComposeFunction0 composeFunction0) {
        this.label = str;
        this.action = composeFunction0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomAccessibilityAction) {
                CustomAccessibilityAction other = (CustomAccessibilityAction) obj;
                // Actions compare by reference, so two separately created callbacks with identical
                // behaviour are unequal.
                if (this.label.equals(other.label) && this.action == other.action) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
