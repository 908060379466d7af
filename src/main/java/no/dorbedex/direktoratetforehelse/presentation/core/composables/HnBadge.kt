/*
 * Renders short text as a pill: a Box with a CircleShape background in the given colour and small
 * padding, with centred HnText in badge typography and badgeTextColor.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.badgeTextColor

/**
 *
 * Badges are small visual indicators styled as pills or rounded pill
 * shapes used for decorating or showing status or counts.
 */

@Composable
fun HnBadge(
    text: String,
    color: Color,
    contentDescription: String? = null,
) {
    // Order matters here. The background is drawn before the padding, so the colour covers the
    // padded area. On a box wider than it is tall, CircleShape makes both ends fully round.
    Box(
        modifier =
            Modifier
                .wrapContentSize()
                .background(color, CircleShape)
                .padding(
                    horizontal = 6.dp,
                    vertical = 1.dp,
                ).then(
                    contentDescription?.let {
                        // A non-null contentDescription replaces the child text's semantics, so
                        // screen readers announce only the description. A null one adds an empty
                        // Modifier and leaves the text readable.
                        Modifier.clearAndSetSemantics { this.contentDescription = it }
                    } ?: Modifier,
                ),
        contentAlignment = Alignment.Center,
    ) {
        HnText(
            text = text,
            style =
                Typography.badge.copy(color = badgeTextColor),
        )
    }
}
