/*
 * Static aliases over ComposerSetters for node updates. The three-argument methods all forward to
 * ComposerSetters.set, and the two-argument ones all pass their block to
 * ComposerSetters.reconcile. One further method forwards a material surface call to
 * Surfaces.surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater node updates under the names the decompiled Java calls (see ComposerSetters). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    public static void setValue(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    /**
     * This overloads the two-argument update below; which body runs depends only on the argument
     * list, not on the name.
     */
    public static void update(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    /**
     * This and the six methods after it share one body, so none of them behaves differently from
     * the others.
     */
    public static void update(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    /** material Surface under this name (see Surfaces.surface): modifier, shape, colour, content colour, elevation, content. */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, passes through untouched, so
        // callers keep the argument conventions of Surfaces.surface.
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
