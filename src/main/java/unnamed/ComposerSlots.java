/*
 * Exposes the composer's empty-slot sentinel as a static field, for comparison against remembered
 * slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under the field name the decompiled code reads. */
public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
