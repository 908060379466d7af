/*
 * Static table of Alignment values for Java callers, with several spellings of each value. The
 * aliases are the same instance, so comparing them with == holds. Horizontal, vertical and
 * two-axis alignments are typed separately, so a field can only go where that kind of alignment is
 * accepted.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion values under the field names the decompiled Java reads. */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /**
     * Each alias refers back to a field declared above it. Moving one above its source would leave
     * it null, because Java runs static initialisers in order.
     */
    public static final Alignment.Horizontal Start = start;
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CenterVertically;
    public static final Alignment.Vertical rowAlignment = CenterVertically;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = topStart;
    public static final Alignment TOP_START = topStart;
    public static final Alignment containerAlignment = topStart;
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment center = Center;
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
    /** The column alignment of the give-consent confirmation (HnScreenWithTopBar's horizontal alignment). */
    public static final Alignment.Horizontal contentAlignment = centerHorizontally;
}
