/*
 * Caches three Arrangement values in static fields: horizontal start, vertical top, and a centre
 * arrangement whose type fits either axis.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Obfuscated R8 name (see obfuscated.tsv): foundation-layout's Arrangement values under the letters the decompiled Java reads. */
public final class uj {
    private uj() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
