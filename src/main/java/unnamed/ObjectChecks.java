/*
 * Offers null-tolerant equality under two method names, both doing the same comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled code calls. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /**
     * Two nulls compare as true, and null against non-null as false. In every other case the
     * result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same comparison as areEqual; either name gives the same result.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
