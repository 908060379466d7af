package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy from the Row/Column/Box facades (see MeasurePolicyAlias). */
public interface LayoutPolicy extends MeasurePolicy {
}
