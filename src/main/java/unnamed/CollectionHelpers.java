/*
 * Raises the Kotlin runtime's index-overflow error, an ArithmeticException, for loops that count
 * positions in an Int; the call never returns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers under the name the decompiled Java calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Thrown by an indexed loop whose index passed Integer.MAX_VALUE (forEachIndexed and the like). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
