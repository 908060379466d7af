/*
 * Abstract link in the boxed-alignment chain with a protected constructor, so only subclasses such
 * as TextDecoration and TextLayoutCallback create instances.
 */
package unnamed;

/**
 * A boxed androidx.compose.ui.text.style.TextAlign under the name the preview text lambdas cast their argument to
 * (they read its value); TextDecoration, which ImageAndTextOrientation passes them, extends it. It is a TextColor.
 */
public abstract class TextHolder extends TextColor {
    protected TextHolder(int value) {
        super(value);
    }
}
