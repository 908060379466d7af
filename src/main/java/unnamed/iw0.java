/*
 * Caches five Alignment.Companion values in static fields, read once at class load. One is
 * two-dimensional (top-start), two are horizontal (start, centre) and two are vertical (top,
 * centre). The field types differ, so each field fits only where its own axis is expected.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Obfuscated R8 name (see obfuscated.tsv): androidx.compose.ui.Alignment.Companion values under the letters the decompiled Java reads. */
public final class iw0 {
    private iw0() {
    }

    public static final Alignment b = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Vertical l = Alignment.Companion.getTop();
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
}
