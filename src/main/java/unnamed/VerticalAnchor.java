package unnamed;

/**
 * A value object naming a vertical anchor by id, index and reference. Two anchors are equal only
 * when all three match, and the hash combines the same three.
 */
public final class VerticalAnchor {
    public final Object anchorId;
    public final int index;
    public final VerticalAnchorRef reference;

    public VerticalAnchor(Object id, int index, VerticalAnchorRef ref) {
        this.anchorId = id;
        this.index = index;
        this.reference = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAnchor)) return false;
        VerticalAnchor a = (VerticalAnchor) other;
        // Both anchorId and reference are dereferenced without null checks, so they must not be
        // null or equals and hashCode throw.
        if (!this.anchorId.equals(a.anchorId)) return false;
        if (this.index != a.index) return false;
        return this.reference.equals(a.reference);
    }

    @Override
    public final int hashCode() {
        int result = this.anchorId.hashCode();
        result = StringHelpers.combineIntHash(this.index, result, 31);
        return result + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + this.anchorId + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
