/*
 * Holds a Compose Color as its packed 64-bit value, so Java code can keep a colour as a plain
 * long. of casts an untyped value to Color and keeps its packed bits, failing on null or on
 * anything else. b rebuilds a Color from packed bits, replaces only its alpha, and returns the new
 * packed bits.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Obfuscated R8 name (see obfuscated.tsv): androidx.compose.ui.graphics.Color, the value class, boxed; `a` is its
 * packed value. Java cannot unbox a Color (mangled members), so [of] does it for the decompiled casts.
 */
class e70(@JvmField val a: Long) {
    companion object {
        /** A boxed Color (as a Map<Int, Color> hands it to Java) as this holder of its packed value. */
        @JvmStatic fun of(color: Any?): e70 = e70((color as Color).value.toLong())

        /** Color.copy(alpha = alpha) on a packed colour. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
