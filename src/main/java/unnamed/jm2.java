/*
 * Bundles two helpers that forward to ComposerSetters, which apply a value or a block to the node
 * being built, and one that draws a surface through SurfaceBridgeKt. The surface helper moves
 * defaults ahead of the composer and passes 0 in the last position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Obfuscated name of androidx.compose.runtime.Updater's statics (see ComposerSetters). */
public final class jm2 {
    private jm2() {
    }

    public static void q(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    public static void p(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    /** material Surface (modifier, shape, color, contentColor, elevation, content; border dropped by R8); see SurfaceBridge.kt. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // The colours arrive as packed longs and the elevation as a raw dp float, and they go
        // through unchanged.
        SurfaceBridgeKt.surfaceBridge(modifier, shape, color, contentColor, elevation, content, defaults, composer, 0);
    }
}
