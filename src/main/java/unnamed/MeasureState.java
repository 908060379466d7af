/*
 * Mutable measurement state holding a density provider, a layout policy, a PendingOps instance,
 * packed long constraints and a version counter. The numeric fields start at zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureState {
    public DensityProvider density;
    public LayoutPolicy policy;
    public final PendingOps pending = new PendingOps();
    public long constraints = 0L;
    public int version = 0;

    public MeasureState() {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }
}
