/*
 * Two Compose alignment values, read once at class load from Alignment.Companion and kept in
 * static final fields.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion values under the field names the decompiled Java reads. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
}
