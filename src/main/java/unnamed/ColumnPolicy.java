/*
 * A MeasurePolicy subtype that also carries one static helper pair, columnMeasurePolicy, returning
 * a column policy for vertical arrangements and a row policy for horizontal ones through Policies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A measure policy from the Row/Column/Box facades (see MeasurePolicyAlias); the static members are
 * foundation-layout's column/row measure policies under the names the decompiled Java calls.
 */
public interface ColumnPolicy extends MeasurePolicy {
    static MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }

    /**
     * Called as ColumnPolicy.columnMeasurePolicy, because implementing classes do not inherit a
     * static interface method.
     */
    static MeasurePolicyAlias columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
