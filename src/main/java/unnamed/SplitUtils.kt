/*
 * Splits the text at each of the given string delimiters, always case-sensitively. When limit is
 * positive, at most limit pieces are returned; 0 means no cap.
 */
package unnamed

/** kotlin.text.StringsKt.split as SemanticVersion calls it (R8-shrunk split$default: mask 6 = ignoreCase false, limit 0). */
object SplitUtils {
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, ignoreCase = false, limit = limit)
}
