/*
 * Holds ContentScale.Crop in a static field that is read once at class load and shared by every
 * caller.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Crop under the field name the decompiled Java reads (static map image filling its box). */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ContentScale imageScale = ContentScale.Companion.getCrop();
}
