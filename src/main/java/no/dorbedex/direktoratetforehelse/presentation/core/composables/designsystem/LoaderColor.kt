/*
 * Offers the loader a single dot colour, WHITE, whose Compose colour is read through the color
 * property.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/** Colours of the loader's dots (written from HnLoaderKt, which defaults the overlay's loader to WHITE). */
enum class LoaderColor(val color: Color) {
    WHITE(White),
}
