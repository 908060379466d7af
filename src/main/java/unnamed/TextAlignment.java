package unnamed;

/** A boxed androidx.compose.ui.text.style.TextAlign under the name the decompiled Java constructs (see BoxedTextAlign). */
public final class TextAlignment extends BoxedTextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
