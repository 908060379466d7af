/*
 * Holds common ui Alignment values as static fields so Java layout calls can read them without
 * going through Alignment.Companion. Several values sit under more than one name. Each alias is
 * assigned from the field above it, so all aliases of start, centerHorizontally and top are the
 * same instance.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** ui Alignment values under the names the decompiled Java reads. */
public final class ComposeConstants {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal startAlignment = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = top;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    /**
     * Read from getTopStart on its own, apart from the fields above.
     */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();

    private ComposeConstants() {
    }
}
