/*
 * A static helper that runs two node-update steps through ComposerSetters in a fixed order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater steps the layout-node emission runs after the measure policy and the locals:
 * set the composite key hash, then apply the deactivated-node assertion (as ComposerSetters does one by one).
 */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer applyComposer, Function1 apply) {
        // The key hash goes in before update runs the apply block, so that block sees a node that
        // already has its hash.
        ComposerSetters.set(setKeyHash, composer, keyHash);
        ComposerSetters.update(applyComposer, apply);
    }
}
