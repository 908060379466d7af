/*
 * Renders a Material button whose label is drawn uppercase on a single auto-sized line, with
 * optional tinted icons on either side. The device orientation picks the outer sizing. In portrait
 * the button takes a fraction of the available width, or all of it when no fraction is given; in
 * landscape it takes a fixed width. The caller's modifier is chained after this sizing and the
 * rounded clip. A null click handler disables the button instead of leaving a no-op.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryShades
import no.dorbedex.direktoratetforehelse.presentation.core.theme.surfaceColor

/**
 * Fixed width in dp used in landscape; there widthFraction is ignored and every button gets this
 * width.
 */
const val BUTTON_LANDSCAPE_WIDTH = 330

/**
 * Despite its name, padding sets the corner radius of the clip, while the inner spacing is fixed
 * at 16 dp; the icon parameters take drawable resource ids and the icon sizes are in dp.
 */
@Composable
fun HnTextButton(
    modifier: Modifier = Modifier,
    text: String,
    padding: Float = 15f,
    widthFraction: Float? = null,
    backgroundColor: Color = primaryShades()[500]!!,
    textColor: Color = surfaceColor(),
    leftIcon: Int? = null,
    leftIconSize: Float = 16f,
    rightIcon: Int? = null,
    rightIconSize: Float = 16f,
    onClick: (() -> Unit)?
) {
    // Read through the composition local, so a rotation recomposes the button with the other
    // sizing branch.
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    // The content row only stretches across the button in portrait
    val rowModifier = if (isPortrait) Modifier.fillMaxWidth() else Modifier
    val fullWidth =
        if (isPortrait) {
            // For example, a widthFraction of 0.8 makes the button 80% of the incoming max width;
            // null falls through to the full-width chain below.
            widthFraction?.let {
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(it)
                    .clip(RoundedCornerShape(padding.dp))
                    .then(modifier)
            }
                ?: Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(padding.dp))
                    .then(modifier)
        } else {
            Modifier
                .wrapContentHeight()
                .width(BUTTON_LANDSCAPE_WIDTH.dp)
                .clip(RoundedCornerShape(padding.dp))
                .then(modifier)
        }

    // Only the background color is overridden here, while the label and icons use textColor
    // directly; when onClick is null the button is disabled, so the wrapper lambda never reaches
    // the handler.
    Button(
        onClick = { onClick?.invoke() },
        modifier = fullWidth,
        enabled = onClick != null,
        colors =
            ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor,
            ),
        contentPadding = PaddingValues(16.dp),
        content = {
            Row(
                modifier = rowModifier,
                horizontalArrangement =
                    if (leftIcon == null && rightIcon == null) Arrangement.Center else Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    // Icon slots keep their size even when no icon is given
                    Box(modifier = Modifier.size(leftIconSize.dp)) {
                        // Both slots are always laid out, so with any icon present SpaceBetween
                        // places the label between them, and with none Center is used; the icon is
                        // tinted with textColor and has no description because the label's
                        // semantics carry it.
                        leftIcon?.let {
                            Image(
                                painter = painterResource(it),
                                contentDescription = null,
                                modifier = Modifier.size(leftIconSize.dp),
                                colorFilter = ColorFilter.tint(textColor),
                            )
                        }
                    }

                    AutoSizeText(
                        modifier =
                            Modifier
                                .padding(start = 10.dp, end = 10.dp)
                                .semantics { contentDescription = text },
                        text = text.uppercase(),
                        color = textColor,
                        style = Typography.buttonTextStyle(),
                        maxLines = 1,
                    )

                    Box(modifier = Modifier.size(rightIconSize.dp)) {
                        // Mirrors the left slot; the label above is drawn uppercased, but its
                        // content description keeps text in the casing it was given.
                        rightIcon?.let {
                            Image(
                                painter = painterResource(it),
                                contentDescription = null,
                                modifier = Modifier.size(rightIconSize.dp),
                                colorFilter = ColorFilter.tint(textColor),
                            )
                        }
                    }
                },
            )
        },
    )
}
