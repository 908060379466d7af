package unnamed;

/**
 * A boxed androidx.compose.ui.text.style.TextAlign under the name the preview text lambdas cast their argument to
 * (they read its value); TextDecoration, which ImageAndTextOrientation passes them, extends it.
 */
public abstract class TextHolder extends BoxedTextAlign {
    protected TextHolder(int value) {
        super(value);
    }
}
