/*
 * Reports whether the text is empty or made only of whitespace, by delegating to Kotlin's isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.isBlank under the name the decompiled Java calls it by. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
