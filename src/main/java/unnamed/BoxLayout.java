/*
 * A single static entry point that returns a box measure policy through Policies.box, where the
 * alignment decides where each child sits inside the box.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under the names the decompiled Java calls (policies as MeasurePolicyAlias). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
