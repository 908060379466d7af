/*
 * Holds the composer's empty-slot sentinel under four field names and the work library's
 * network-request tag under TAG. All of them are read once, when the class initializes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * androidx.compose.runtime.Composer.Companion.getEmpty() under the field names the decompiled Java reads; R8 merged
 * androidx.work's NetworkRequestCompat companion into the same name (TAG). `new ComposerCompanion(request)` is
 * `new NetworkRequestCompat(request)`.
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /**
     * The other sentinel fields point to this object, so an identity check against any of them
     * gives the same result.
     */
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object Empty = a;
    public static final Object empty = a;
    public static final Object EMPTY = a;
    public static final String TAG = NetworkRequestCompat.Companion.getTAG();
}
