/*
 * Immutable record that pairs an AST node with a visited flag and an optional format index, with
 * equals, hashCode and toString all built from those three fields.
 */
package unnamed;

public final class AstNodeTraversalEntry {
    public final AstNode astNode;
    public final boolean isVisited;
    public final Integer formatIndex;

    public AstNodeTraversalEntry(AstNode astNode, boolean isVisited, Integer formatIndex) {
        // Forces a NullPointerException when astNode is null, so a constructed entry always holds
        // a node.
        astNode.getClass();
        this.astNode = astNode;
        this.isVisited = isVisited;
        this.formatIndex = formatIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstNodeTraversalEntry)) {
            return false;
        }
        AstNodeTraversalEntry entry = (AstNodeTraversalEntry) other;
        if (!ColorUtils.areEqual(astNode, entry.astNode)) {
            return false;
        }
        if (isVisited != entry.isVisited) {
            return false;
        }
        if (!ColorUtils.areEqual(formatIndex, entry.formatIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashUtils.combine(astNode.hashCode() * 31, 31, isVisited);
        Integer index = formatIndex;
        // A null formatIndex adds 0 to the hash, the same amount as an index of 0.
        int hash = index == null ? 0 : index.hashCode();
        return result + hash;
    }

    @Override
    public String toString() {
        return "AstNodeTraversalEntry(astNode=" + astNode + ", isVisited=" + isVisited + ", formatIndex=" + formatIndex + ")";
    }
}
