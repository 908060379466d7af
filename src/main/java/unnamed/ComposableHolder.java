/*
 * Abstract base that holds a two-argument function as content, set once at construction.
 */
package unnamed;

public abstract class ComposableHolder {
   public final TwoArgFunction content;

   public ComposableHolder(TwoArgFunction content) {
      this.content = content;
   }
}
