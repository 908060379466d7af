/*
 * Draws text that shrinks its font until it fits within its line limit, using the layout callback
 * as a feedback loop. Each overflowing layout lowers the font size by 10% and triggers a
 * recomposition. Drawing stays off until a layout fits, so the larger attempts never appear on
 * screen.
 */
@file:JvmName("AutoSizeTextComposableKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Text that shrinks its font, 90% per step (AutoSizeTextKt's TEXT_SCALE_REDUCTION_INTERVAL), until it
 * fits in maxLines; drawing waits until it fits. Written from its caller, HnTextButton (the composable
 * itself is not in the first commit, only its constant).
 */
@Composable
fun AutoSizeText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    style: TextStyle,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Starts from the given style and is reset whenever the style changes.
    var scaledStyle by remember(style) { mutableStateOf(style) }
    // Reset when the style or the text changes, which hides the text again until a new layout
    // fits.
    var fits by remember(style, text) { mutableStateOf(false) }
    Text(
        text = text,
        modifier = modifier.drawWithContent { if (fits) drawContent() },
        color = color,
        maxLines = maxLines,
        softWrap = maxLines > 1,
        style = scaledStyle,
        onTextLayout = { result ->
            if (result.didOverflowWidth || result.didOverflowHeight) {
                // For example, 20.sp becomes 18.sp, then 16.2.sp, and so on until nothing
                // overflows.
                scaledStyle = scaledStyle.copy(fontSize = scaledStyle.fontSize * 0.9f)
            } else {
                // Once this is set the text draws, and later layouts do not hide it again unless
                // the text or style changes.
                fits = true
            }
        },
    )
}
