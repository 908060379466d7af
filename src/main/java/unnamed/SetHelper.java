/*
 * Static passthroughs to two modifier factories, each of which fixes one argument the callers
 * never give.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** R8 grab-bag: foundation-layout's aspectRatio and ui's Modifier.composed under the names the decompiled Java calls. */
public final class SetHelper {
    private SetHelper() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // Passing false for matchHeightConstraintsFirst means the width constraints are tried
        // first when sizing to the ratio.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Function3 factory) {
        // No inspector info is attached, so tools see no name or values for this modifier.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
