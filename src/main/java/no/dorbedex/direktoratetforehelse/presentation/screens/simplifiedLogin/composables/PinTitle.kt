/*
 * Renders a centered title in the theme's title style, marked as a heading in its semantics so
 * screen readers can announce it and navigate by it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun PinTitle(
    title: String
) {
    Text(
        text = title,
        modifier = Modifier.semantics { heading() },
        textAlign = TextAlign.Center,
        style = Typography.title
    )
}
