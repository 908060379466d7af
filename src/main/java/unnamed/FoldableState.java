/*
 * Folding applies the operation once, to this element alone, and anyMatch tests only this element.
 */
package unnamed;

public interface FoldableState extends ComposeModifier {
   @Override
   default Object foldWith(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean anyMatch(Function1 predicate) {
      return (Boolean)predicate.invoke(this);
   }
}
