/*
 * Static Java entry points for Box: two names that build the same box measure policy through
 * Policies, and an empty Box that only applies its modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under the names the decompiled Java calls (policies as MeasurePolicyAlias). */
public final class BoxComposable {
    private BoxComposable() {
    }

    /**
     * propagateMinConstraints true makes children inherit the box's minimum size; false lets them
     * be measured from zero.
     */
    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /**
     * Despite the name, nothing is remembered here; it makes the same call as boxMeasurePolicy.
     */
    public static MeasurePolicyAlias rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /** The content-less Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        // An empty Box still takes part in layout, so the size, padding and background set on its
        // modifier are measured and drawn.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
