/*
 * Exposes two Alignment.Horizontal constants, read once when the class loads, so Java code can
 * pass them as plain static fields.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Column alignments under the names ScreenContentLambda reads. */
public final class LayoutAlignment {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    private LayoutAlignment() {
    }
}
