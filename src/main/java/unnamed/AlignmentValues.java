/*
 * Five Alignment values as static finals, each read once from Alignment.Companion when the class
 * is initialised. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment constants under the names ComposableLambda reads (androidx Alignment values). */
public final class AlignmentValues {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    private AlignmentValues() {
    }
}
