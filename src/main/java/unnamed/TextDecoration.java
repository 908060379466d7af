package unnamed;

/** Boxed TextAlign under the name HnText's callers use (3 Center, 5 Start). */
public final class TextDecoration extends BoxedTextAlign {
    public TextDecoration(int value) {
        super(value);
    }
}
