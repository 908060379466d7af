/*
 * Reads the composer's empty marker once, when the class initializes. Remembered values are
 * compared against it by identity.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under the field name the decompiled Java reads. */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
