/*
 * Static shortcuts to kotlin.text functions under short names, covering blank tests, slicing by an
 * index range, substring search and suffix removal.
 */
package kg;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): kotlin.text isBlank / slice / contains / removeSuffix by letter. */
public final class j_2 {
    private j_2() {
    }

    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z0(String text, IntRange indices) {
        // slice takes the characters at the range's indices, both ends included, so 0..2 of
        // "grade" gives "gra". An index outside the text throws.
        return StringsKt.slice(text, indices);
    }
    /** contains(other, ignoreCase): the grade names the school-health mappers look for in a grade string. */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removeSuffix(suffix). */
    public static String N0(String text, CharSequence suffix) {
        // When text does not end with suffix, it comes back unchanged.
        return StringsKt.removeSuffix(text, suffix);
    }
}
