/*
 * Exposes Kotlin text search and prefix checks as static methods. All three indexOf forms go
 * through StringSupport, which applies the default-argument mask before calling Kotlin's indexOf.
 * This means a caller's mask can override the startIndex and ignoreCase it passes. indexOfAny,
 * startsWith, endsWith and isBlank call the library directly.
 */
package unnamed

/** kotlin.text helpers under the names the decompiled code calls; `mask` is the Kotlin default-argument mask. */
object Strings {
    @JvmStatic fun indexOf(receiver: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        StringSupport.indexOf(receiver, string, startIndex, ignoreCase, mask)

    @JvmStatic fun isBlank(receiver: CharSequence): Boolean = receiver.isBlank()
}

/** kotlin.text search helpers under the names the decompiled code calls. */
object StringSearch {
    @JvmStatic fun indexOf(receiver: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        StringSupport.indexOf(receiver, string, startIndex, ignoreCase, mask)

    /**
     * Returns the first index at or after startIndex holding any of the listed chars, or -1 when
     * none occurs.
     */
    @JvmStatic fun indexOfAny(receiver: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        receiver.indexOfAny(chars, startIndex, ignoreCase)
}

/** kotlin.text.indexOf(string, startIndex, ignoreCase) under the name the decompiled Java calls. */
object StringsKt {
    @JvmStatic fun indexOf(receiver: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        StringSupport.indexOf(receiver, string, startIndex, ignoreCase, mask)
}

/** kotlin.text startsWith / endsWith(prefix, ignoreCase) under the names the decompiled Java calls. */
object StringExtensions {
    /**
     * Both checks compare case-insensitively only when the flag is true; an empty prefix or suffix
     * always matches.
     */
    @JvmStatic fun startsWith(receiver: String, prefix: String, ignoreCase: Boolean): Boolean = receiver.startsWith(prefix, ignoreCase)

    @JvmStatic fun endsWith(receiver: String, suffix: String, ignoreCase: Boolean): Boolean = receiver.endsWith(suffix, ignoreCase)
}

/**
 * Mask bits other than 2 and 4 have no effect. For example, mask 6 with startIndex 5 and
 * ignoreCase true searches from 0, case-sensitively, while mask 0 uses both values as passed.
 */
internal object StringSupport {
    /** indexOf$default: mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    fun indexOf(receiver: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        receiver.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
}
