/*
 * Static Java entry points for Box under several names: Box and box both draw an empty Box from a
 * modifier, and boxMeasurePolicy and measurePolicy both return Policies.box for an alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's Box under the name the decompiled Java calls. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * changed is handed to Compose as it is, so it must follow Compose's changed-bit layout for
     * Box's one modifier parameter; 0 claims nothing about the modifier.
     */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
