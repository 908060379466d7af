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

    public static void update(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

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
}
