package unnamed

/**
 * Grab-bag: kotlin.collections list builders as the callers name them.
 */
object LaunchedEffectHelper {
    @JvmStatic fun <T> asList(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    /** kotlin.collections count overflow throw of count { } loops. */
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
