/*
 * Builds the Compose measure policies for Column, Row and Box and wraps each one with
 * MeasurePolicyAlias.of, so all three share one result type. column and row are composable calls
 * and need the caller's composer and changed flags; box needs neither.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The Row/Column/Box measure policies for the facades, as MeasurePolicyAlias so that the caller may declare the
 * result under any of the invented policy type names.
 */
public final class Policies {
    private Policies() {
    }

    public static MeasurePolicyAlias column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return MeasurePolicyAlias.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyAlias row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicyAlias.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyAlias box(Alignment alignment, boolean propagateMinConstraints) {
        // maybeCachedBoxMeasurePolicy may hand back a shared cached instance for common
        // alignments, so the result should not be treated as a new object per call.
        return MeasurePolicyAlias.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
