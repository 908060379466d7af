/*
 * Static entry points for Java: three aliases of one changed-flags update, a null-aware equality
 * test and a StringBuilder started from parts.
 */
package unnamed

/** R8 outlines: string builder of data-class toString, changed-flags update of restart lambdas, equality. */
object ComposeUtils {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ComposeChangedFlags.updateChangedFlags(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = ComposeChangedFlags.updateChangedFlags(flags)
    @JvmStatic fun F(flags: Int): Int = ComposeChangedFlags.updateChangedFlags(flags)
    /**
     * Two nulls count as equal; otherwise the result is a.equals(b).
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun startBuilder(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)
}
