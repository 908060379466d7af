/*
 * Immutable link reference definition holding a label, destination and title, with value equality,
 * a hash over all three fields and a readable string form.
 */
package unnamed;

public final class AstLinkReferenceDefinition extends AstNode {
    public final String destination;

    public final String label;

    public final String title;

    public AstLinkReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }

    /**
     * The label goes through Checks.areEqual, but destination and title are dereferenced directly,
     * so both must be non-null on this object for equals to work.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AstLinkReferenceDefinition)) return false;
        AstLinkReferenceDefinition ref = (AstLinkReferenceDefinition) other;
        if (!Checks.areEqual(this.label, ref.label)) return false;
        if (!this.destination.equals(ref.destination)) return false;
        if (this.title.equals(ref.title)) return true;
        return false;
    }

    public final int hashCode() {
        // Label and title are dereferenced for hashing here, so both must be non-null before
        // hashCode is called.
        return this.title.hashCode()
                + HashUtils.combine(this.label.hashCode() * 31, 31, this.destination);
    }

    public final String toString() {
        return "AstLinkReferenceDefinition(label="
                + this.label
                + ", destination="
                + this.destination
                + ", title="
                + this.title
                + ")";
    }
}
