package unnamed

/**
 * Obfuscated grab-bag: q(a, b) is kotlin.jvm.internal.Intrinsics.areEqual.
 */
object lu1 {
    @JvmStatic fun q(a: Any?, b: Any?): Boolean = a == b
}
