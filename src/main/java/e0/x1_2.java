/*
 * One static method that yields a Row measure policy from a horizontal arrangement and a vertical
 * alignment. It forwards both to Policies.row, with the composer and changed flags passed on
 * unchanged.
 */
package e0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import unnamed.MeasurePolicyAlias;
import unnamed.Policies;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): foundation-layout's rowMeasurePolicy. */
public final class x1_2 {
    private x1_2() {
    }

    public static MeasurePolicyAlias a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
