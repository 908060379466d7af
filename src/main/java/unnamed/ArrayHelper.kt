package unnamed

/**
 * kotlin.collections statics under one name (ArraysKt / SetsKt).
 */
object ArrayHelper {
    @JvmStatic fun <T> asSet(elements: Array<out T>): Set<T> = setOf(*elements)
}
