/*
 * Provides the library's center, top and start arrangements as static fields that Java callers can
 * read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement values under the field names the decompiled Java reads. */
public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    /**
     * Holds the same start arrangement as START, read again from the library.
     */
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
}
