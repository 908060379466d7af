/*
 * Wraps kotlin.text replace for every occurrence of oldValue, matching case exactly. For example,
 * replacing "a" with "b" in "Aa" gives "Ab".
 */
package kg;

import kotlin.text.StringsKt;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): kotlin.text replace by letter. */
public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
