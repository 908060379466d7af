/*
 * Keeps three Compose alignments as static fields read once at class load: horizontal start,
 * vertical top, and the two-axis top-start corner.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion values under the field names the decompiled Java reads. */
public final class CommonAlignments {
    private CommonAlignments() {
    }

    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment.Vertical verticalTop = Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
