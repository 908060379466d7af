/*
 * Kotlin's == is null-safe: null equals only null, and other values compare with equals.
 */
package unnamed

/**
 * kotlin.jvm.internal.Intrinsics.areEqual as the Java callers name it.
 */
object EqualityUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
