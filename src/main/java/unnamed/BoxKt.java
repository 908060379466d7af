/*
 * Static Java entry points named after foundation-layout's BoxKt: one returns a box measure policy
 * from Policies and one draws an empty Box from a modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under the names the decompiled Java calls (policies as MeasurePolicyAlias). */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Nothing is cached in this method; every call goes straight to Policies.box, so any reuse of
     * policies is up to that method.
     */
    public static MeasurePolicyAlias maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /** The content-less Box(modifier). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
