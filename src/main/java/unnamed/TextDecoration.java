/*
 * Middle of the boxed-alignment chain: extending TextHolder makes it a BoxedTextAlign, so its
 * value reaches Text.plain's alignment slot.
 */
package unnamed;

/** Boxed TextAlign under the name HnText's callers use (3 Center, 5 Start). */
// Not final: TextOption (another invented name for the same boxed TextAlign) extends it, so it fits where HnText takes a TextDecoration.
public class TextDecoration extends TextHolder {
    public TextDecoration(int value) {
        super(value);
    }
}
