/*
 * Modifier element that creates a ContextMenuGestureNode holding a two-argument callback; on
 * update it hands the new callback to the existing node instead of creating a new one.
 */
package unnamed;

final class ContextMenuGestureElement extends ModifierNodeElement {
   public final Function2 gestureCallback;

   public ContextMenuGestureElement(Function2 gestureCallback) {
      this.gestureCallback = gestureCallback;
   }

   @Override
   public final boolean equals(Object o) {
      // Two elements are equal only when they hold the very same callback instance, so a new
      // lambda instance counts as a change.
      if (this != o) {
         if (o instanceof ContextMenuGestureElement) {
            Function2 other = ((ContextMenuGestureElement) o).gestureCallback;
            if (this.gestureCallback == other) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.gestureCallback.hashCode();
   }

   @Override
   public final ModifierNode create() {
      return new ContextMenuGestureNode(this.gestureCallback);
   }

   @Override
   public final void inspectableProperties(DrawScope2 scope) {
      // Shows in inspection as TextContextMenuGestures, with the callback under
      // onPreShowContextMenu.
      scope.name = "TextContextMenuGestures";
      scope.properties.set(this.gestureCallback, "onPreShowContextMenu");
   }

   @Override
   public final void update(ModifierNode node) {
      ((ContextMenuGestureNode) node).callback = this.gestureCallback;
   }
}
