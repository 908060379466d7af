/*
 * Forwards two Kotlin runtime checks: null-safe equality, which is true for two nulls and
 * otherwise uses first.equals(second), and the error raised when a lateinit property is read
 * before it is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the names the decompiled code calls. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
