/*
 * Wraps composable library calls so that callers holding a Composer object can invoke them
 * directly.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Composable library calls that the Kotlin facades hand on with an explicit Composer (Kotlin cannot pass one). */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    /** foundation rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        // The state is remembered at this point of the composition, so each recomposition gets the
        // same ScrollState back.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
