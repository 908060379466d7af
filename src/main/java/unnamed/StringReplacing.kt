/*
 * Returns s with every occurrence of oldValue replaced by newValue, matching case exactly.
 */
package unnamed

/**
 * kotlin.text.StringsKt.replace (case-sensitive) as the Java callers name it.
 */
object StringReplacing {
    @JvmStatic fun replace(s: String, oldValue: String, newValue: String): String = s.replace(oldValue, newValue)
}
