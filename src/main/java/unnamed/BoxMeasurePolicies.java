/*
 * Two interchangeable names for getting a box measure policy from Policies.box, for callers that
 * know it by either name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under the names the decompiled Java calls (policies as MeasurePolicyAlias). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /**
     * Both methods make one identical call, so the same alignment and flag give the same result
     * from either.
     */
    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
