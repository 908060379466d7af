/*
 * Builds a Row's measure policy from a horizontal arrangement and a vertical alignment by handing
 * both, with the composer and the caller's changed flags, to Policies.row unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Obfuscated R8 name (see obfuscated.tsv): foundation-layout's rowMeasurePolicy (as MeasurePolicyAlias). */
public final class vb3 {
    private vb3() {
    }

    public static MeasurePolicyAlias a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
