/*
 * Null-aware equality through a single static method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled Java calls. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /**
     * Null equals only null; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
