package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement's Column default (top) under the field name the decompiled Java reads. */
public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final Arrangement.Vertical DefaultArrangement = Arrangement.INSTANCE.getTop();
}
