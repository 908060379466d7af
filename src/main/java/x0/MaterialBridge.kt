/*
 * Gives Java callers plain entry points to material's Scaffold, rememberScaffoldState and Text;
 * the JvmName makes them statics of MaterialBridge, each taking the composer and changed flags
 * Compose adds. scaffold falls back to a remembered scaffold state and an empty top bar when
 * either is null, and text turns a bitmask of given parts into the argument or material's default.
 */
@file:JvmName("MaterialBridge")

package x0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** material's Scaffold with a top bar over the content, in the scaffold state given or a remembered one (o2_2.a). */
@Composable
fun scaffold(scaffoldState: ScaffoldState?, topBar: (@Composable () -> Unit)?, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(scaffoldState = scaffoldState ?: rememberScaffoldState(), topBar = topBar ?: {}, content = content)
}

/** rememberScaffoldState() (o2_2.d). */
@Composable
fun rememberState(): ScaffoldState = rememberScaffoldState()

/**
 * material's Text with the parts the older school-health composables give (k3_2.b): the modifier, colour and
 * alignment where [given] (bit 1 modifier, bit 2 colour, bit 9 alignment of Text's own parameter list), else their
 * defaults; the style.
 */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, textAlign: Int, style: TextStyle, given: Int) {
    // Example: given 0x204 keeps the colour and the alignment but drops the modifier; textAlign 3
    // then picks index 2, Center, while 0 or anything past 6 gives null, Text's default alignment.
    Text(
        text = text,
        modifier = if (given and 2 != 0 && modifier != null) modifier else Modifier,
        color = if (given and 4 != 0) Color(color.toULong()) else Color.Unspecified,
        textAlign = if (given and 0x200 != 0) TEXT_ALIGNS.getOrNull(textAlign - 1) else null,
        style = style,
    )
}

/** TextAlign by its value (1 Left .. 6 End), as the release build boxes it. */
private val TEXT_ALIGNS = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
