/*
 * newBuilder spreads its parts into StringConcat.builderOf, so each is appended separately rather
 * than the array being appended as one value.
 */
package unnamed

/** R8 string outline: a StringBuilder started with the given parts. */
object StringHelper {
    @JvmStatic fun newBuilder(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)

    /** R8 string outline: the prefix followed by the number. */
    @JvmStatic fun appendNumber(number: Int, prefix: String): String = prefix + number
}
