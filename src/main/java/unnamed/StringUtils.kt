/*
 * isBlank is true for empty or whitespace-only text; slice copies the characters in an inclusive
 * index range and throws when the range exceeds s.
 */
package unnamed

/**
 * Grab-bag of kotlin.text.StringsKt members as the Java callers name them.
 */
object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun slice(s: String, indices: IntRange): String = s.slice(indices)
}
