/*
 * Returns a column or row measure policy through Policies under two names, columnMeasurePolicy and
 * measurePolicy, which behave the same. The argument types alone decide the result:
 * Arrangement.Vertical with Alignment.Horizontal yields the column policy, and
 * Arrangement.Horizontal with Alignment.Vertical yields the row policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the names the decompiled Java calls. Each name takes a
 * column's (vertical arrangement, horizontal alignment) or a row's (horizontal arrangement, vertical alignment)
 * arguments; the policy comes back as MeasurePolicyAlias, declared under whatever policy type the caller uses.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }

    /**
     * Chosen for a row's arguments despite the column name; for Arrangement.spacedBy, which fits
     * both arrangement types, the vertical alignment is what selects it.
     */
    public static MeasurePolicyAlias columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAlias measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAlias measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
