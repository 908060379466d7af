/*
 * Reports whether the text is empty or only whitespace; for example, "  " gives true and " a"
 * gives false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.text isBlank. */
public final class gs3 {
    private gs3() {
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
