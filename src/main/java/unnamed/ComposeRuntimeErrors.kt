package unnamed

/** R8 string-builder outlines used by data-class toString. */
object ComposeRuntimeErrors {
    @JvmStatic fun s(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)

    @JvmStatic fun startBuilder(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)

    @JvmStatic fun buildPrefix(vararg parts: Any?): StringBuilder = StringConcat.builderOf(*parts)

    @JvmStatic fun finishBuilder(builder: StringBuilder, value: Any?, tail: String): String = StringConcat.appendAndBuild(builder, value, tail)

    @JvmStatic fun appendTail(builder: StringBuilder, value: Any?, tail: String): String = StringConcat.appendAndBuild(builder, value, tail)
}
