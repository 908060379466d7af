/*
 * Holds one int index, fixed at construction with no range check.
 */
package unnamed;

public final class IndexHolder2 {
   public final int index;

   public IndexHolder2(int index) {
      this.index = index;
   }
}
