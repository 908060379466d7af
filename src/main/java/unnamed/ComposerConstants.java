/*
 * Exposes the composer's empty-slot sentinel as one static field, read once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under the field name the decompiled Java reads. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object Empty = Composer.Companion.getEmpty();
}
