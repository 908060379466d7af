/*
 * Forwards column measure policy creation to Policies.column, passing the arrangement, alignment,
 * composer and changed mask through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Obfuscated R8 name (see obfuscated.tsv): foundation-layout's columnMeasurePolicy (as MeasurePolicyAlias). */
public final class u70 {
    private u70() {
    }

    public static MeasurePolicyAlias a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }
}
