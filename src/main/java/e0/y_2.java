/*
 * One static method that yields a Column measure policy from a vertical arrangement and a
 * horizontal alignment. It forwards both to Policies.column, with the composer and changed flags
 * passed on unchanged.
 */
package e0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import unnamed.MeasurePolicyAlias;
import unnamed.Policies;

/** Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): foundation-layout's columnMeasurePolicy. */
public final class y_2 {
    private y_2() {
    }

    public static MeasurePolicyAlias a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }
}
