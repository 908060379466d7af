package unnamed

/** R8 string-builder outline used by data-class toString. */
object ComposeUtils {
    @JvmStatic fun startBuilder(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)
}
