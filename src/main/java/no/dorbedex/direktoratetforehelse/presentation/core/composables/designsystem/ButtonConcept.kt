/*
 * Ties each concept to one theme Color, which the button reads through the public color property.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600

/** A button's concept gives its main colour (fill, outline and text). Written from HnButton.kt's callers. */
enum class ButtonConcept(val color: Color) {
    Normal(Blueberry500),
    Destructive(Cherry500),
    /**
     * Feedback and Normal differ only in which Blueberry shade they carry.
     */
    Feedback(Blueberry600),
}
