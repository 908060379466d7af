/*
 * Collects the library's top, start and center arrangements under many alias fields, each one the
 * same instance as its base. It also forwards space-between placement to the library's internal
 * implementation.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement values under the field names the decompiled Java reads. */
public final class ArrangementConstants {
    private ArrangementConstants() {
    }

    /**
     * Every vertical alias below, PANEL_CONTENT and EXPANDER_CONTENT included, refers to this one
     * top arrangement.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = top;
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical c = top;
    public static final Arrangement.Vertical columnArrangement = top;
    public static final Arrangement.Vertical DEFAULT = top;
    /** Notification panel columns: children are spaced by explicit spacers, so the plain top arrangement. */
    public static final Arrangement.Vertical PANEL_CONTENT = top;
    public static final Arrangement.Vertical EXPANDER_CONTENT = top;
    /**
     * Every horizontal alias below, the row and flow ones included, is this one start arrangement.
     */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal Start = start;
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal a = start;
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Horizontal flowArrangement = start;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical Center = center;
    /** HnScreenWithTopBar's vertical arrangement of a centered confirmation screen. */
    public static final Arrangement.HorizontalOrVertical screenArrangement = center;

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Calls the module-internal placeSpaceBetween through its mangled JVM name, which writes
        // each child's offset into outPositions. For example, totalSize 100 and sizes [20, 20, 20]
        // give offsets 0, 40, 80.
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
