/*
 * Modifier node whose TappableItem binding is empty and sets no semantics properties.
 */
package unnamed;

public final class TargetListener extends ModifierNode implements TappableItem {
    @Override // unnamed.TappableItem
    public final void bindView(SemanticsPropertySetter setter) {
    }
}
