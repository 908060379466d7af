/*
 * Exposes the composer's empty sentinel as a constant, so code can compare rememberedValue() with
 * EMPTY to detect a slot that is not yet filled.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered-value sentinel under the name PreviewScreens reads: Composer.Companion.getEmpty(). */
public final class RememberDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberDefaults() {
    }
}
