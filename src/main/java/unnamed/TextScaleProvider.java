/*
 * Direct BoxedTextAlign subclass; Text.plain's instanceof check accepts it and reads its value.
 */
package unnamed;

/** A boxed androidx.compose.ui.text.style.TextAlign under the name the decompiled Java constructs (see BoxedTextAlign). */
public final class TextScaleProvider extends BoxedTextAlign {
    public TextScaleProvider(int value) {
        super(value);
    }
}
