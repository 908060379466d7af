/*
 * isBlank is true for empty text or text made only of whitespace, such as "  ".
 */
package text;

import kotlin.text.StringsKt;

/** kotlin.text isBlank under the name the decompiled Java calls. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
