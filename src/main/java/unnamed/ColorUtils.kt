package unnamed

/**
 * R8 outline grab-bag: each member calls the library function it stands for
 * (kotlin.jvm.internal.Intrinsics.areEqual for the equality checks).
 */
object ColorUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
}
