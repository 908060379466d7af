/*
 * Composes a front-page notice from ContainerBox. AnimatedVisibility animates the panel in and out
 * as visible changes. The box supplies the colour, a close button and a click on the whole panel.
 * A column spaces the icon, title, optional message and the caller's button 12 dp apart.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A front-page panel (written from its caller, the youth's home's notifications panel): shown
 * while [visible], in its colour, with an icon, a title and message, the panel's button, and a
 * close button labelled [headerText]; a click on the panel runs [onClick].
 */
@Composable
fun HnFrontPagePanel(
    icon: Painter,
    headerText: String,
    visible: Boolean,
    backgroundColor: Color,
    title: String,
    message: String,
    onClick: () -> Unit,
    onClose: () -> Unit,
    panelButton: @Composable () -> Unit,
) {
    AnimatedVisibility(visible = visible) {
        // headerText becomes the close button's label and onClose its action. The panel click is
        // announced as a Button, with the title as its read-out label.
        ContainerBox(
            backgroundColor = backgroundColor,
            buttonLabel = headerText,
            onButtonClick = onClose,
            onClick = ContainerBoxOnClick(onClick, ContainerBoxClickableType.Button, title),
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A 40 dp icon with a null description, so screen readers skip it.
                Image(icon, contentDescription = null, modifier = Modifier.size(40.dp))
                HnText(text = title, style = Typography.h4, isHeading = true)
                // An empty message is left out entirely, so no empty slot takes up spacing.
                if (message.isNotEmpty()) HnText(text = message, style = Typography.body)
                // The caller's button comes last, inside the clickable box.
                panelButton()
            }
        }
    }
}
