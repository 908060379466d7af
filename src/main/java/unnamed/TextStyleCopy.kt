/*
 * Applies chosen overrides to an androidx TextStyle, where a clear mask bit means the argument is
 * used; colour and font size are unpacked with Color(ULong) and TextBridge's textUnitOf, and
 * fontSize packs a SpanStyle's size back with packedOf.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/**
 * TextStyle.copy as the decompiled Java calls it: copy(style, color, fontSize, ..., mask), R8-shrunk from
 * copy's $default form; bit 0 clear = colour given, bit 1 clear = font size given (the callers set nothing
 * else). Colours and font sizes are packed longs (their JVM accessors are mangled).
 */
object TextStyleCopy {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Long, a6: Long, a7: Any?, a8: Any?, mask: Int): TextStyle {
        // Only bits 0 and 1 of mask are read: mask 3 returns the same style object untouched, and
        // mask 1 replaces only the font size.
        var result = style
        if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
        if (mask and 2 == 0) result = result.copy(fontSize = textUnitOf(fontSize))
        return result
    }

    /** SpanStyle.fontSize, packed. */
    @JvmStatic
    fun fontSize(spanStyle: SpanStyle): Long = packedOf(spanStyle.fontSize)
}
