/*
 * Two static entry points onto foundation-layout's Box. d wraps the Box measure policy for an
 * alignment in a MeasurePolicyAlias, and a emits a Box with only a modifier.
 */
package e0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.MeasurePolicyAlias;

/** Stand-in for an obfuscated R8 class of the release build (foundation-layout's BoxKt): d = the Box measure policy, a = Box(modifier). */
public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicyAlias d(Alignment alignment, boolean propagateMinConstraints) {
        // With propagateMinConstraints true, the Box's minimum constraints are handed on to its
        // content as well.
        return MeasurePolicyAlias.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
