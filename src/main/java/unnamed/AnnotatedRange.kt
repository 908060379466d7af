/*
 * Holds one styled span of an annotated string while the text is still being built. Its end may
 * stay open until build() turns it into an AnnotatedString.Range.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * AnnotatedString.Builder.MutableRange (private in ui-text) as R8 inlined it into the callers: a range whose end
 * may still be open (Int.MIN_VALUE) until build(). Constructor order as the Java calls it:
 * (tag, start, end, default-argument mask, item); a set mask bit 8 leaves the tag at its default "".
 */
class AnnotatedRange<T>(tag: String?, @JvmField val start: Int, @JvmField var end: Int, mask: Int, @JvmField val item: T) {
    /**
     * A set mask bit 8 or a null tag both give the default tag, so mask 8 with tag "x" still drops
     * "x".
     */
    @JvmField val tag: String = if (mask and 8 != 0 || tag == null) "" else tag

    /** MutableRange.toRange: closes an open end at [defaultEnd]. */
    fun build(defaultEnd: Int): AnnotatedString.Range<T> {
        // An open end takes defaultEnd: a span starting at 3, built with 10, covers 3 up to 10.
        val endIndex = if (end == Int.MIN_VALUE) defaultEnd else end
        check(endIndex != Int.MIN_VALUE) { "Item.end should be set first" }
        return AnnotatedString.Range(item, start, endIndex, tag)
    }
}
