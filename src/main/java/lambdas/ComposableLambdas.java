/*
 * Creates or recalls a remembered composable lambda. rememberLambda forwards the key and block to
 * rememberComposableLambda with tracking on and a fixed flags value.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the runtime's ComposableLambdaKt under the name the older appointments composables call it by
 * (compose-calls.md section 8): rememberLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // When a lambda is already remembered at this point, it is kept and its block is updated
        // to the one passed in.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
