/*
 * Full-width card shown while the device position is being found, wrapping the searching message
 * in a bordered, rounded box.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import no.dorbedex.direktoratetforehelse.presentation.core.theme.CardBackgroundColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.CardBorderColor

@Composable
fun LocatingCard(cornerRadius: Dp = 15.dp) {
    // Clip and border use the same cornerRadius shape, so the background and the outline round
    // alike. Padding comes last so the 20.dp inset sits inside the border and background.
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(1f)
            .clip(RoundedCornerShape(cornerRadius))
            .border(1.dp, CardBorderColor, RoundedCornerShape(cornerRadius))
            .background(CardBackgroundColor)
            .padding(20.dp)
    ) {
        SearchingMessage()
    }
}
