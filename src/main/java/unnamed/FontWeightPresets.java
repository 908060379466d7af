/*
 * Holds Compose's Medium weight, read once at class load, so Java can use it as a static field.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A text FontWeight preset under the field name the decompiled Java reads (bottom navigation labels: medium). */
public final class FontWeightPresets {
    private FontWeightPresets() {
    }

    public static final FontWeight LABEL_WEIGHT = FontWeight.Companion.getMedium();
}
