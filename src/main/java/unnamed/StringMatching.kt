/*
 * Returns true when other occurs anywhere in s, comparing case-insensitively only if ignoreCase is
 * set.
 */
package unnamed

/**
 * kotlin.text.StringsKt.contains as the Java callers name it.
 */
object StringMatching {
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}
