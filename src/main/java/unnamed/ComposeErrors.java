/*
 * Closes out an exhaustive when inside a composable that matched no branch, then hands back the
 * exception for the caller to throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The Compose-compiled end of an exhaustive `when` inside a composable that matched no branch: an empty replace
 * group under the branch key, then the exception for the caller to throw.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * Starting and ending the group keeps the composer's calls paired before the throw unwinds.
     * The exception is returned rather than thrown, so the caller's own throw ends its control
     * flow. The boolean is ignored.
     */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return noBranchMatched(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return noBranchMatched(key, composer, unused);
    }
}
