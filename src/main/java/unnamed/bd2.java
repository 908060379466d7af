/*
 * Remembers a composable lambda under the given key in the current composition, marked as tracked.
 * The same key keeps one stable instance across recompositions, with its block updated to the
 * latest one passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Obfuscated R8 name (see obfuscated.tsv): ComposableLambdaKt.rememberComposableLambda with the tracked flag and changed mask R8 folded in. */
public final class bd2 {
    private bd2() {
    }

    public static ComposableLambda H(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
