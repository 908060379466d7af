/*
 * A static shortcut c that creates or updates a remembered composable lambda for a key and block.
 * It uses tracking on and the same fixed flags value as ComposableLambdas.rememberLambda.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): c(key, block, composer) =
 * rememberComposableLambda(key, tracked = true, block).
 */
public final class h_2 {
    private h_2() {
    }

    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
