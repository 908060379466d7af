/*
 * Holds the composer's empty-slot sentinel under nine field names, all set from a single read when
 * the class initializes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion.getEmpty() (the "nothing remembered yet" sentinel) under the field names the decompiled Java reads. */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    /**
     * Each alias copies EMPTY, so an identity comparison of a remembered value against any of
     * these fields gives the same answer.
     */
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object a = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object SENTINEL = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object MARKER = EMPTY;
}
