/*
 * Two static Compose alignments, top-start and centre, for placing content inside a box.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion values under the field names the decompiled Java reads. */
public final class BoxAlignments {
    private BoxAlignments() {
    }

    /**
     * Top-start follows layout direction, so in a right-to-left layout it places content at the
     * top right.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
}
