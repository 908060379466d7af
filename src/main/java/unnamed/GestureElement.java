/*
 * Modifier element whose node always gets the default NodeConfig and MathUtil.DEFAULT_SPEC. The
 * callback only feeds inspection. update resets a node's spec and, when a layout is present and
 * its key differs, adopts the key and calls onKeyChanged.
 */
package unnamed;

final class GestureElement extends ModifierNodeElement {
   public final Function1 callback;

   public GestureElement(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Any two GestureElements compare equal whatever their callbacks, and hashCode comes from
      // DEFAULT_SPEC, so equality and hash agree.
      if (!(o instanceof GestureElement)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return MathUtil.DEFAULT_SPEC.hashCode();
   }

   @Override
   public final ModifierNode create() {
      StyleSpec spec = MathUtil.DEFAULT_SPEC;
      NodeConfig config = NodeConfigs.DEFAULT;
      GestureNode node = new GestureNode(config);
      node.spec = spec;
      return node;
   }

   @Override
   public final void inspectableProperties(DrawScope2 scope) {
      this.callback.invoke(scope);
   }

   @Override
   public final void update(ModifierNode node) {
      GestureNode gestureNode = (GestureNode) node;
      StyleSpec spec = MathUtil.DEFAULT_SPEC;
      // The node changes only when its spec is not the very same DEFAULT_SPEC instance.
      if (gestureNode.spec != spec) {
         gestureNode.spec = spec;
         LayoutSnapshot layout = gestureNode.layout;
         if (layout != null) {
            LayoutKey key = layout.key;
            if (!ColorUtils.areEqual(key, gestureNode.key)) {
               gestureNode.key = key;
               gestureNode.onKeyChanged();
            }
         }
      }
   }
}
