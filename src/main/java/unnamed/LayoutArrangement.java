/*
 * Reads Arrangement.Start once at class load into a static field that Java code passes wherever a
 * Row arrangement is needed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement's Row default (start) under the field name the decompiled Java reads. */
public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final Arrangement.Horizontal DefaultArrangement = Arrangement.INSTANCE.getStart();
}
