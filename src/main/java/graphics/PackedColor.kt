/*
 * Wraps a Compose Color's packed bits as a plain Long, so Java can carry, compare and print
 * colours without calling Color's own accessors.
 */
package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands for a boxed androidx.compose.ui.graphics.Color as the decompiled Java reads it: the packed
 * colour in [value] (Color's JVM accessors are name-mangled and cannot be called from Java).
 */
class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmField
        val stable: Int = 0

        /**
         * toLong keeps all 64 bits of the ULong, so rebuilding with Color(value.toULong()), as
         * format does, gives back the same colour.
         */
        @JvmStatic
        fun of(color: Color): PackedColor = PackedColor(color.value.toLong())

        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun format(value: Long): String = Color(value.toULong()).toString()
    }
}
