/*
 * Holds four alignment constants resolved once at class load. boxAlignment and contentBoxAlignment
 * are both TopStart and columnAlignment is Start, so the names differ while the values repeat.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Row/Column/Box default alignments under the field names the decompiled Java reads. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment contentBoxAlignment = Alignment.Companion.getTopStart();
}
