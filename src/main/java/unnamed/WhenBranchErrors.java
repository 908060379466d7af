/*
 * Throws Kotlin's NoWhenBranchMatchedException every time it is called, so a branch chain that
 * matched no case ends without returning.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over a sealed/enum value that matched no branch: throws kotlin.NoWhenBranchMatchedException. */
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
