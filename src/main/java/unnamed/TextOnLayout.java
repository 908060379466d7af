/*
 * Extends BoxedTextAlign directly, so Text.plain accepts it and reads its value as the alignment.
 */
package unnamed;

/** A boxed androidx.compose.ui.text.style.TextAlign under the name the decompiled Java constructs (see BoxedTextAlign). */
public final class TextOnLayout extends BoxedTextAlign {
    public TextOnLayout(int value) {
        super(value);
    }
}
