package unnamed

/** R8 string-builder outline used by data-class toString. */
object ComposeUtils {
    /** RecomposeScopeImplKt.updateChangedFlags (through the Java facade: it is @PublishedApi internal). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ComposeChangedFlags.updateChangedFlags(flags)
    @JvmStatic fun startBuilder(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)
}
