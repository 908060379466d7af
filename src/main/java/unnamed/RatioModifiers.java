/*
 * Appends an aspect-ratio element to the given modifier chain. The fixed false keeps the library's
 * default of trying the width constraints before the height constraints.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Modifier.aspectRatio(ratio) under the name the decompiled Java calls. */
public final class RatioModifiers {
    private RatioModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
