/*
 * Gives Compose code an exception for a when expression that matched no branch, after leaving the
 * group structure balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** Compose-compiled `when` without a matching branch under the name the decompiled Java calls. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Opens and closes the branch's replace group (key), then gives the exception the caller throws. */
    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        // An empty group opened and closed here keeps the group count the same as when a branch
        // ran.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
