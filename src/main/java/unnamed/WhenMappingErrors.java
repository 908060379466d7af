/*
 * noMatch always throws NoWhenBranchMatchedException, so callers use it where a value must match
 * one listed case.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over a sealed/enum value that matched no branch: throws kotlin.NoWhenBranchMatchedException. */
public final class WhenMappingErrors {
    private WhenMappingErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
