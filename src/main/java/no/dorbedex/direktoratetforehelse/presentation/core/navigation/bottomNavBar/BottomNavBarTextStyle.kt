/*
 * Builds a Compose TextStyle from raw packed values, keeping colour, font size, weight, family and
 * line height and leaving the other arguments out of the style.
 */
@file:JvmName("BottomNavBarTextStyleKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The label style of the bottom bar in the form the decompiled HnBottomNavBarKt builds it:
 * color (ARGB long), font size and line height as packed sp values, weight and family.
 */
internal object BottomNavBarTextStyle {
    /**
     * JvmStatic lets Java call create as a static method. color goes unchanged through toULong
     * into Color's packed form, and for sizes only the low 32 bits are read as float bits: a low
     * word of 0x41400000 gives 12f, so 12.sp.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: Any?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        unused: Int,
        lineHeight: Long,
        mask: Int,
    ): TextStyle =
        TextStyle(
            color = Color(color.toULong()),
            fontSize = packedSp(fontSize),
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            lineHeight = packedSp(lineHeight),
        )

    /** A TextUnit's packed form: unit type in the high word, the float's bits in the low word. */
    private fun packedSp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
}
