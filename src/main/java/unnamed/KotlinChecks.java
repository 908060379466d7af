/*
 * Throws Kotlin's UninitializedPropertyAccessException for the named property through Intrinsics,
 * so a Java caller raises the same error Kotlin code would.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the names the decompiled Java calls. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
