/*
 * Parses the text as an Int, returning null rather than throwing on malformed or overflowing
 * input.
 */
package unnamed

/** kotlin.text.StringsKt.toIntOrNull as SemanticVersion calls it. */
object StringMatchUtils {
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
