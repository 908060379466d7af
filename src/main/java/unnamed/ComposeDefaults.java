/*
 * Gives Java callers static fields for the default alignments of Box, Row and Column, each stored
 * under two names from separate reads of Alignment.Companion.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion defaults under the names the decompiled Java reads (box, row and column defaults). */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** Box's default content alignment. */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    /**
     * Second name for top-start, read separately from BOX_ALIGNMENT above.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** Row's default vertical alignment. */
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical ALIGN_TOP = Alignment.Companion.getTop();
    /** Column's default horizontal alignment. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ALIGN_START = Alignment.Companion.getStart();
}
