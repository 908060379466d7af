/*
 * Modifier element that creates a KeyedNode for its key. On update, it pushes a changed key into
 * the existing node and invalidates it. Equality and hash use only key, so the onUpdate callback
 * does not affect whether two elements match.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final ElementKey key;
    public final Function1 onUpdate;

    public NodeElement(ElementKey key, Function1 onUpdate) {
        this.key = key;
        this.onUpdate = onUpdate;
    }

    @Override
    public final ModifierNode create() {
        return new KeyedNode(key);
    }

    @Override
    public final void inspect(DrawScope2 contentDrawScope) {
        // Forwards the draw scope to the onUpdate callback.
        onUpdate.invoke(contentDrawScope);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        KeyedNode contentExtendingNode = (KeyedNode) modifierNode;

        ElementKey current = contentExtendingNode.key;
        ElementKey next = key;
        // Only a differing key triggers invalidateKey, so an update with an equal key leaves the
        // node untouched.
        if (!ColorUtils.areEqual(next, current)) {
            // The key is assigned before invalidateKey, so the node already holds the new key
            // while invalidating.
            contentExtendingNode.key = next;
            contentExtendingNode.invalidateKey();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement)) return false;

        return ColorUtils.areEqual(((NodeElement) other).key, key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

}
