/*
 * Draws one tappable message row: a 48dp round sender image, then a column with the category, the
 * title and the sender name. The whole row reports taps through onClick.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A school health service message with its sender (written from its caller, the youth's home's
 * new-message card): the sender's picture, the category, the message's title and its sender; a
 * click opens the message.
 */
@Composable
fun MessageCardSender(category: String, imageUrl: Painter, message: Message, onClick: () -> Unit) {
    // clickable with Role.Button makes the whole row a single button for accessibility services,
    // not just its texts.
    Row(modifier = Modifier.clickable(role = Role.Button, onClick = onClick)) {
        // The painter parameter is drawn as it is and clipped to a circle; its null
        // contentDescription marks it as decoration.
        Image(imageUrl, contentDescription = null, modifier = Modifier.size(48.dp).clip(CircleShape))
        Spacer(Modifier.width(12.dp))
        Column {
            HnText(text = category, style = Typography.caption)
            HnText(text = message.title.orEmpty(), style = Typography.label)
            // Unlike MessageCardContent, a missing sender still draws a line, holding an empty
            // string.
            HnText(text = message.employeeName.orEmpty(), style = Typography.sublabel)
        }
    }
}
