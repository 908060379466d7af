/*
 * Joins values into strings. concat puts the parts' string forms together with no separator, and
 * wrapInt and prefixInt place an int after a prefix. builderOf starts a StringBuilder, and
 * appendAndBuild adds a value and tail and returns the text.
 */
package unnamed

/** R8 string outlines: concatenation and StringBuilder steps. */
object StringConcat {
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
    @JvmStatic fun wrapInt(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
    @JvmStatic fun prefixInt(value: Int, prefix: String): String = prefix + value

    @JvmStatic fun builderOf(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }

    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, tail: String): String = builder.append(value).append(tail).toString()
}
