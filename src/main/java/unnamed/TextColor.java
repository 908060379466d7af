/*
 * Sits between BoxedTextAlign and TextHolder in the boxed-alignment chain, adding only a
 * pass-through constructor; it is not final, so TextHolder can extend it.
 */
package unnamed;

/**
 * A boxed TextAlign under the name ComposableLambda's text slots (0, 3, 5, 6: ImageAndTextOrientation's text) cast
 * their argument to (case 0 builds one: 1, Left); TextHolder, and so the TextDecoration ImageAndTextOrientation passes, extends it.
 */
public class TextColor extends BoxedTextAlign {
    public TextColor(int value) {
        super(value);
    }
}
