/*
 * Wraps another RadioButtonColors and forwards each colour query to it, so the wrapper gives
 * exactly the wrapped colours.
 */
package unnamed;

import androidx.compose.material.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The RadioButtonColors that RadioButtonDefaults.colors gives, under the name HnRadiobuttonKt uses. */
public final class CheckColors implements RadioButtonColors {
    private final RadioButtonColors colors;

    public CheckColors(RadioButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public State radioColor(boolean enabled, boolean selected, Composer composer, int changed) {
        // The composer and changed mask go through unchanged, so the wrapped colours are resolved
        // in the caller's composition.
        return colors.radioColor(enabled, selected, composer, changed);
    }
}
