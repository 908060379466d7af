/*
 * Adds only a constructor; as a TextDecoration, and so a BoxedTextAlign, it passes Text.plain's
 * instanceof check, which reads its value as the alignment.
 */
package unnamed;

/** A boxed androidx.compose.ui.text.style.TextAlign under the name the decompiled Java constructs (see BoxedTextAlign). */
// A TextDecoration (HnText's name for the boxed TextAlign parameter), so it can be passed there.
public final class TextAlignment extends TextDecoration {
    public TextAlignment(int value) {
        super(value);
    }
}
