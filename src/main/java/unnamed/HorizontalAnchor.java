/*
 * Immutable value tying an id and an index to a vertical anchor reference, compared and hashed on
 * all three fields.
 */
package unnamed;

public final class HorizontalAnchor {
    public final Object id;

    public final int index;

    public final VerticalAnchorRef reference;

    public HorizontalAnchor(Object id, int index, VerticalAnchorRef reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    public final boolean equals(Object other) {

        if (this != other) {
            if (other instanceof HorizontalAnchor) {
                HorizontalAnchor anchor = (HorizontalAnchor) other;

                // id and reference are dereferenced directly, so a null in either field makes
                // equals and hashCode throw NullPointerException.
                if (this.id.equals(anchor.id) && this.index == anchor.index && this.reference.equals(anchor.reference)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        int result = 0;
        result = this.id.hashCode();
        // The id hash times 31 goes to the helper together with the index and 31, and the
        // reference hash is added to what it returns.
        result = StringHelpers.combineIntHash(this.index, result * 31, 31);
        result += this.reference.hashCode();
        return result;
    }

    public final String toString() {

        return "HorizontalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
