/*
 * Holds Alignment values as static finals so Java code can read them as fields. Several fields are
 * aliases of one value: for example, START, start and p all refer to the same Alignment.Start
 * instance.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion values under the field names (some R8 letters) the decompiled Java reads. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    /**
     * Each alias copies an earlier field, and Java initialises statics in textual order, so an
     * alias must stay below the field it copies or it would read null.
     */
    public static final Alignment.Horizontal START = Start;
    public static final Alignment.Horizontal start = Start;
    public static final Alignment.Horizontal p = Start;
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Top;
    public static final Alignment.Vertical top = Top;
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = CenterVertically;
    public static final Alignment.Vertical centerVertically = CenterVertically;
    public static final Alignment.Vertical verticalAlignment = CenterVertically;
    public static final Alignment.Vertical m = CenterVertically;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment Center = center;
    public static final Alignment.Vertical Bottom = Alignment.Companion.getBottom();
    /** Row's default vertical alignment in the skeletons. */
    public static final Alignment.Vertical RowAlignment = CenterVertically;
    /**
     * b is TopStart, a two-axis Alignment, unlike the one-axis Horizontal and Vertical fields
     * above it.
     */
    public static final Alignment b = Alignment.Companion.getTopStart();
}
