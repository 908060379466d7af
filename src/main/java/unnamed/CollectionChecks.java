/*
 * Raises the Kotlin runtime's index-overflow error: k0 always throws ArithmeticException and never
 * returns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections checks under the obfuscated member names the decompiled Java calls. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** CollectionsKt.throwIndexOverflow(): an indexed loop's index passed Integer.MAX_VALUE. */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
