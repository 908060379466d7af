/*
 * Draws an outlined Material button whose border and text share one colour. The text is
 * upper-cased, centred and bold, in the button typography at the given size, 15 sp unless another
 * is passed.
 */
@file:JvmName("GhostTextButtonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The ghost button with a border in its colour, as the crisis message sheet calls it for its
 * info link: the label upper-cased in that colour, as GhostTextButton shows it.
 */
@Composable
fun GhostTextButton(
    text: String,
    borderWidth: Dp,
    color: Color,
    fontSize: TextUnit = 15.sp,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(15f) takes its size in pixels, so the corners are 15 px, not 15 dp or 15
    // percent.
    OutlinedButton(onClick = onClick, border = BorderStroke(borderWidth, color), shape = RoundedCornerShape(15f)) {
        // uppercase() uses the root locale, so the casing does not follow the device language's
        // rules.
        Text(
            text = text.uppercase(),
            color = color,
            textAlign = TextAlign.Center,
            style = Typography.button.copy(fontSize = fontSize, fontWeight = FontWeight.Bold),
        )
    }
}
