/*
 * Renders a message on the PIN screens as centered body text, padded 16 dp on each side so it
 * stays clear of the screen edges.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun PinMessage(
    message: String
) {
    Text(
        text = message,
        modifier = Modifier.padding(horizontal = 16.dp),
        textAlign = TextAlign.Center,
        style = Typography.body
    )
}
