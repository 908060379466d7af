/*
 * Returns the box measure policy for an alignment and the flag that passes minimum constraints on
 * to children, by handing both unchanged to Policies.box.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled Java calls. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
