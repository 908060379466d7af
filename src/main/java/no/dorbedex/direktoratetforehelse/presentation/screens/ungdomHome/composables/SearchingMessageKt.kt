/*
 * Shows a centred spinner that keeps rotating, with a message underneath. It is used while a
 * search is in progress. An infinite transition drives an angle from 0 to 360 degrees, and this
 * angle rotates the spinner image through its graphics layer. The message defaults to the
 * location-search text.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun SearchingMessage(message: String = stringResource(id = R.string.searching_location_text)) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(vertical = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        // The transition is remembered, so the animation continues across recompositions instead
        // of starting over.
        val transition = rememberInfiniteTransition("")
        // One turn takes 1250 ms at constant speed because of the linear easing. Halfway, at 625
        // ms, the angle is 180 degrees. Each turn starts again from 0, which looks the same as
        // 360, so there is no visible jump.
        val animationSpec = infiniteRepeatable<Float>(
            animation = tween(1250, easing = LinearEasing)
        )
        val degree by transition.animateFloat(0f, 360f, animationSpec, label = "")
        Image(
            painter = painterResource(id = R.drawable.ic_spinner),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .graphicsLayer { rotationZ = degree }
        )
        // The spinner has no content description, so screen readers get the meaning from this
        // text.
        Text(
            text = message,
            style = Typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
