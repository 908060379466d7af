/*
 * Draws a Material 3 button in one of the three HnIconButtonStyle looks, with one label composable
 * shared between the outlined and filled variants. The style picks the container: Secondary
 * becomes an OutlinedButton with a 2dp Blueberry500 border and Blueberry500 text. Every other
 * style becomes a filled Button, whose colours are chosen again by whether the style is Primary.
 * The enabled flag and the modifier are passed to whichever button is drawn.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry800
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/**
 * The older PIN screen's button (written from it): Primary filled, Secondary outlined, Emphasized
 * on a light fill, with an optional leading icon; a disabled button ignores clicks.
 */
@Composable
fun HnButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    style: HnIconButtonStyle = HnIconButtonStyle.Primary,
    enabled: Boolean = true,
    leadingIcon: Painter? = null,
) {
    // Built once as a lambda so both branches render the same row of an optional icon followed by
    // the text.
    val label: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) {
                // Color.Unspecified turns tinting off, so a multi-coloured icon keeps its own
                // colours instead of taking the button's content colour.
                Icon(painter = leadingIcon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
            }
            Text(text = text, style = Typography.button)
        }
    }
    // Only Secondary is outlined; Primary and Emphasized both go to the filled Button below.
    if (style == HnIconButtonStyle.Secondary) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            border = BorderStroke(2.dp, Blueberry500),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = Blueberry500),
        ) { label() }
    } else {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = if (style == HnIconButtonStyle.Primary) {
                // Primary gets white text on the strong Blueberry500 fill.
                ButtonDefaults.buttonColors(containerColor = Blueberry500, contentColor = White)
            } else {
                // Every style that is neither Primary nor Secondary, which among the three enum
                // values is Emphasized, gets dark Blueberry800 text on the light Blueberry50 fill.
                ButtonDefaults.buttonColors(containerColor = Blueberry50, contentColor = Blueberry800)
            },
        ) { label() }
    }
}
