/*
 * Node handler contract that requires bindView onto a SemanticsPropertySetter. By default an item
 * is unchecked, enabled and not hidden unless an implementer overrides these.
 */
package unnamed;

public interface TappableItem extends NodeHandlerBase {
   void bindView(SemanticsPropertySetter view);

   default boolean isChecked() {
      return false;
   }

   default boolean isEnabled() {
      return true;
   }

   default boolean isHidden() {
      return false;
   }
}
