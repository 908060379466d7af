package unnamed;

/**
 * A boxed TextAlign under the name ComposableLambda's text slots (6, ImageAndTextOrientation's text) cast their
 * argument to; TextHolder, and so the TextDecoration ImageAndTextOrientation passes, extends it.
 */
public abstract class TextColor extends BoxedTextAlign {
    protected TextColor(int value) {
        super(value);
    }
}
