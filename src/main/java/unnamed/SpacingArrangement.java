/*
 * Arrangement strategy that writes positions for the given sizes into outPositions; its spacing is
 * zero unless an implementation overrides it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SpacingArrangement {
    void arrange(Density density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0F;
    }
}
