/*
 * Converts the packed longs and ints Java holds into Compose types and calls material Text:
 * textUnitOf and packedOf translate between a packed long and TextUnit, textAlignOf and overflowOf
 * map ints to TextAlign and TextOverflow, and the two bridges apply them to every argument. The
 * JvmName fixes the class Java calls as TextBridgeKt, so renaming the file does not break those
 * calls.
 */
@file:JvmName("TextBridgeKt")

package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Kotlin side of the Text facade (unnamed.Text): material Text with colours and text units as the packed
 * longs the decompiled Java holds (Color.value / TextUnit's packed value; their JVM members are mangled).
 */

/** Packed TextUnit -> TextUnit (type in bits 32..39: 1 sp, 2 em, 0 unspecified; value as float bits below). */
fun textUnitOf(packed: Long): TextUnit {
    // Low 32 bits are the float's raw bits and bits 32..39 the type; higher bits are ignored. For
    // example (1L shl 32) or 14f.toRawBits() gives 14.sp, and a type of 0 or 3 gives Unspecified.
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextUnit -> its packed value. */
fun packedOf(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 1L
        unit.isEm -> 2L
        else -> 0L
    }
    // The 0xFFFFFFFF mask stops sign extension: -1f has raw bits 0xBF800000, which as a Long would
    // fill bits 32..63 with ones and corrupt the type byte. With the mask, packedOf followed by
    // textUnitOf round-trips sp and em values.
    return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextAlign's int value (1 Left .. 6 End) -> TextAlign; anything else is unspecified. */
fun textAlignOf(value: Int): TextAlign = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified

/**
 * Only 2 and 3 are recognised; 1, which Text.plain sends by default, and every other value give
 * Clip.
 */
private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun textBridge(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle,
) {
    // textAlignOf(Integer.MIN_VALUE) computes MIN_VALUE - 1, which wraps to Int.MAX_VALUE;
    // getOrNull then gives null, so the result is Unspecified. A value of 3 maps to index 2,
    // Center.
    Text(
        text = text,
        modifier = modifier,
        color = Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeight,
        letterSpacing = textUnitOf(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlignOf(textAlign),
        lineHeight = textUnitOf(lineHeight),
        overflow = overflowOf(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style,
    )
}

@Composable
fun annotatedTextBridge(
    text: AnnotatedString,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle,
) {
    // No fontWeight, textDecoration or textAlign reach this overload, so material Text uses its
    // own defaults for them as well as for inlineContent and onTextLayout.
    Text(
        text = text,
        modifier = modifier,
        color = Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        letterSpacing = textUnitOf(letterSpacing),
        lineHeight = textUnitOf(lineHeight),
        overflow = overflowOf(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style,
    )
}
