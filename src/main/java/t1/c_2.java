/*
 * Caches Alignment.Companion values in static fields at class load, typed by axis: Alignment for
 * two-axis box placement, Vertical for row children and Horizontal for column children. Each one
 * therefore fits only a matching layout parameter.
 */
package t1;

import androidx.compose.ui.Alignment;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): Alignment.Companion values by letter. */
public final class c_2 {
    private c_2() {
    }

    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment.Vertical k = Alignment.Companion.getTop();
    public static final Alignment.Vertical l = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();
    public static final Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();
}
