/*
 * Draws a Material TextButton in the ghost button colour, with rounded corners, 16dp padding and a
 * bold label forced to upper case. Any optionalContent is placed in the same row before the label.
 * The button is enabled only when an onClick callback is given.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ghostButtonColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.textPalette

/**
 * fraction goes to fillMaxWidth, so 0.5f makes the button half the available width. cornerRadius
 * is a Float, which RoundedCornerShape reads as pixels, not dp.
 */
@Composable
fun GhostTextButton(
    modifier: Modifier = Modifier,
    text: String,
    cornerRadius: Float = 15f,
    fraction: Float = 1f,
    textColor: Color = textPalette[500]!!,
    fontSize: TextUnit = 15.sp,
    optionalContent: (@Composable RowScope.() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // A null onClick disables the button, and the safe call keeps the click lambda from failing on
    // null.
    TextButton(
        onClick = { onClick?.invoke() },
        modifier =
            modifier
                .wrapContentHeight()
                .fillMaxWidth(fraction)
                .clip(RoundedCornerShape(cornerRadius)),
        enabled = onClick != null,
        colors =
            ButtonDefaults.buttonColors(
                backgroundColor = ghostButtonColor,
                contentColor = ghostButtonColor,
            ),
        contentPadding = PaddingValues(16.dp),
    ) {
        optionalContent?.invoke(this)
        // The Text sets its own colour, so the ghostButtonColor content colour does not reach the
        // label. It only reaches optionalContent that reads the local content colour. uppercase()
        // uses the invariant locale.
        Text(
            text = text.uppercase(),
            color = textColor,
            textAlign = TextAlign.Center,
            style =
                Typography.button.copy(
                    fontSize = fontSize,
                    fontWeight = FontWeight.Bold,
                ),
        )
    }
}
