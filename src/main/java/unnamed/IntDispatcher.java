/*
 * Static forwarders for Spacer and radio button colors; spacer and Spacer are the same call, with
 * the composer first and the modifier second.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Grab-bag of library calls under the names the decompiled Java uses. */
public final class IntDispatcher {
    private IntDispatcher() {
    }

    /** foundation-layout Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        // changed 0 tells Compose nothing about the modifier, so it is compared on each
        // recomposition.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** RadioButtonDefaults.colors(selected, unselected) (R8 form: composer, changed, default mask). */
    public static CheckColors radioColors(long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        return DesignSystemBridges.radioColors(selectedColor, unselectedColor, composer, 0);
    }
}
