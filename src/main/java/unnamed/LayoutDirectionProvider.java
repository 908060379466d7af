/*
 * Wraps a MeasureScope so Java measure code can convert dp to pixels and build a layout result.
 * Both layout overloads end in ComposableSupport.layout; the wrapper overload unwraps its scope
 * first.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

/** ui's MeasureScope.layout(width, height) { placementBlock } under the name the decompiled Java calls. Where the name is used as a type it is androidx.compose.ui.layout.MeasureScope. */
public final class LayoutDirectionProvider {
    /** The measure scope a Java measure policy receives (IntrinsicMeasurePolicy2). */
    public final MeasureScope scope;

    private LayoutDirectionProvider() {
        scope = null;
    }

    public LayoutDirectionProvider(MeasureScope scope) {
        this.scope = scope;
    }

    /** Density.toPx(Dp): dp times the density. */
    public float toPx(float dp) {
        // The result uses the scope's current density and is a float that is not rounded: 8 dp at
        // density 2.5 gives 20.0 px, and 3 dp at density 2.625 gives 7.875 px.
        return dp * scope.getDensity();
    }

    public static MeasureResult layout(LayoutDirectionProvider scope, int width, int height, Function1 placementBlock) {
        return layout(scope.scope, width, height, placementBlock);
    }

    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return ComposableSupport.layout(scope, width, height, placementBlock);
    }
}
