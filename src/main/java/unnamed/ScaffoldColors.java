/*
 * Computes an int position from two ints and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ScaffoldColors {
    int align(int i, int i2, LayoutDirection layoutDirection);
}
