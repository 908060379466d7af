/*
 * noWhenBranchMatched never returns: every call throws a fresh exception, so no code after a call
 * to it can run.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over a sealed/enum value that matched no branch: throws kotlin.NoWhenBranchMatchedException. */
public final class KotlinExceptions {
    private KotlinExceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
