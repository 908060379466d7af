/*
 * Exposes ContentScale.Crop as a static field, read once when the class initialises.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion values under the field name the decompiled Java reads. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
