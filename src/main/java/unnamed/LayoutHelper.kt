/*
 * Provides static throws for Java callers. Seven names all throw NoWhenBranchMatchedException, and
 * five index names all end in throwUnknownIndex. None of them returns, and the Nothing type lets
 * Kotlin callers treat each call as the end of a branch.
 */
package unnamed

/**
 * R8 outline grab-bag of the throws the compiler puts at unmatched when branches and unknown
 * serial indices (kotlinx.serialization.UnknownFieldException, internal to Kotlin callers).
 */
object LayoutHelper {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unmatchedCase(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * Builds the exception by reflection from its class name and its int constructor. If that
     * class or constructor is absent at runtime, this throws a reflection error rather than the
     * intended exception.
     */
    @JvmStatic fun throwUnknownIndex(index: Int): Nothing =
        throw Class.forName("kotlinx.serialization.UnknownFieldException")
            .getConstructor(Int::class.javaPrimitiveType).newInstance(index) as Throwable
    @JvmStatic fun failUnknownIndex(index: Int): Nothing = throwUnknownIndex(index)
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throwUnknownIndex(index)
    @JvmStatic fun unknownField(index: Int): Nothing = throwUnknownIndex(index)
    @JvmStatic fun unknownIndex(index: Int): Nothing = throwUnknownIndex(index)
}
