/*
 * Final subclass of TextDecoration that adds only a constructor; its int is the boxed alignment
 * value.
 */
package unnamed;

/** Boxed TextAlign under another name HnText's callers use (3 Center); a TextDecoration, so it fits HnText's parameter. */
public final class TextOption extends TextDecoration {
    public TextOption(int value) {
        super(value);
    }
}
