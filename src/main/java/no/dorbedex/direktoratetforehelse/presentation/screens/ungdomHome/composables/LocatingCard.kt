/*
 * Draws a full-width rounded card with a 1 dp border, the card background colour and 20 dp inner
 * padding; its only content is a SearchingMessage.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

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
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.cardBackgroundColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.cardBorderColor

// cardHeight is not used; the card wraps its content
@Composable
internal fun LocatingCard(
    cardHeight: Float,
) {
    // clip comes before border and background, so both stay within the same 15 dp rounded shape.
    // padding comes last, so only the content is inset.
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clip(RoundedCornerShape(15.dp))
            .border(1.dp, cardBorderColor, RoundedCornerShape(15.dp))
            .background(cardBackgroundColor)
            .padding(20.dp),
    ) {
        SearchingMessage()
    }
}
