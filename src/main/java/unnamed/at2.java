/*
 * Opens and at once closes an empty replace group under the given key on the composer, so the
 * group structure stays balanced at that point. It then returns a new NoWhenBranchMatchedException
 * without throwing it, and the caller must throw it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Obfuscated R8 name (see obfuscated.tsv): an outline the app's composable lambdas share. z closes an empty replace
 * group under the given key and returns the exception a `when` without a matching branch throws (callers throw it).
 */
public final class at2 {
    private at2() {
    }

    public static NoWhenBranchMatchedException z(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
