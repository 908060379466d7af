/*
 * Two static forwarders to ComposerSetters: set keeps the argument order of ComposerSetters.set,
 * while apply maps to ComposerSetters.reconcile.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater set/reconcile under the names the decompiled Java calls (same as ComposerSetters). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    /**
     * Although named apply, it calls reconcile, so its behaviour is whatever reconcile does.
     */
    public static void apply(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
