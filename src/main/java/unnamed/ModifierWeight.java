/*
 * Applies a layout weight with fill true by chaining LayoutWeightElement directly. The weight only
 * takes effect inside a Row or Column parent.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** RowScope.weight(modifier, weight) (fill = true) under the name the decompiled Java calls. */
public final class ModifierWeight {
    private ModifierWeight() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
