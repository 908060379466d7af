/*
 * Holds the composer's empty-slot sentinel under two field names.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() (the remembered-nothing sentinel) under the field names the decompiled Java reads. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    /**
     * Aliases EMPTY, so both names refer to one object.
     */
    public static final Object empty = EMPTY;
}
