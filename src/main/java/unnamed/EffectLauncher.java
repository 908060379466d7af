/*
 * Delegates to EffectCalls.launchedEffect in the same argument order, so the block restarts
 * whenever key changes between compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** runtime LaunchedEffect(key) { block } under the name the decompiled Java calls. */
public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        EffectCalls.launchedEffect(block, composer, key);
    }
}
