/*
 * Exposes Compose's shared Arrangement objects as static fields, so Java callers can hand them to
 * row and column layouts without going through Arrangement.INSTANCE; top, TOP, c and
 * defaultVertical all hold the very same object.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement values under the field names the decompiled Java reads. */
public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Static fields are initialised in declaration order, so top must stay above the fields that
     * copy it; placed below them, those copies would read null.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical c = top;
    public static final Arrangement.Vertical defaultVertical = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** Read as a column's vertical arrangement. */
    public static final Arrangement.HorizontalOrVertical centerVertically = Arrangement.INSTANCE.getCenter();
}
