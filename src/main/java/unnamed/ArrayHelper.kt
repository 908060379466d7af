/*
 * Static Java entry points to two Kotlin collection helpers: turning an array into a read-only
 * set, and an array lookup that gives null when the index is out of bounds.
 */
package unnamed

/**
 * kotlin.collections statics under one name (ArraysKt / SetsKt).
 */
object ArrayHelper {
    @JvmStatic fun <T> asSet(elements: Array<out T>): Set<T> = setOf(*elements)

    /** ArraysKt.getOrNull with the index first, as FactoryByIndex calls it. */
    @JvmStatic fun <T> getOrNull(index: Int, array: Array<out T>): T? = array.getOrNull(index)
}
