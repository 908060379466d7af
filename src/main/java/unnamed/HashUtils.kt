package unnamed

/** R8 outlines of data-class hashCode/toString steps: (hash + field.hashCode()) * 31, and string concatenation. */
object HashUtils {
    @JvmStatic fun addHash(hash: Int, factor: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * factor

    @JvmStatic fun b(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun d(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun combine(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun combineBooleanHash(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun combineHash(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun hashString(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun mixHash(hash: Int, factor: Int, value: Any?): Int = addHash(hash, factor, value)

    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic fun concatFive(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic fun formatWithInt(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
}
