/*
 * Resolves each pair of alternative argument names by taking the first non-null value, then wraps
 * one row in a ContainerBox: an optional icon, a weighted text column and a chevron. The box
 * receives the click with the Link clickable type and the resolved title, so the whole card is the
 * tap target.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A clickable card that links on (written from its callers, the youth's home's services card and
 * the GP panel's office link): an optional icon, the title (named title or text) in its style, an
 * optional description, and an arrow; the background is named bgColor or backgroundColor.
 */
@Composable
fun LinkCard(
    bgColor: Color? = null,
    backgroundColor: Color? = null,
    icon: Painter? = null,
    title: String? = null,
    text: String? = null,
    textStyle: TextStyle = Typography.h3,
    description: String? = null,
    onClick: () -> Unit,
) {
    // bgColor wins over backgroundColor when both are given; with neither, the card is white.
    ContainerBox(
        backgroundColor = bgColor ?: backgroundColor ?: Color.White,
        onClick = ContainerBoxOnClick(onClick, ContainerBoxClickableType.Link, title ?: text),
    ) {
        // Vertical centring keeps the icon and the chevron level with the middle of the text when
        // the title or description wraps onto several lines.
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                // The icon is fixed at 48 dp with a 12 dp gap after it; without an icon, the text
                // starts at the card's edge and no gap is drawn.
                Image(icon, contentDescription = null, modifier = Modifier.size(48.dp))
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) gives the text column all the width left after the icon and the chevron,
            // which keeps the chevron pinned to the end.
            Column(modifier = Modifier.weight(1f)) {
                // title wins over text; if both are null, an empty text line is still composed.
                HnText(text = title ?: text.orEmpty(), style = textStyle)
                if (description != null) HnText(text = description, style = Typography.body)
            }
            // The chevron is always drawn and has no content description.
            Image(painterResource(R.drawable.ic_chevron_right), contentDescription = null)
        }
    }
}
