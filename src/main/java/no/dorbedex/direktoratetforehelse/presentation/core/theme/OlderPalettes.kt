/*
 * Re-exports existing palette values under extra names, with no new colours: NeutralPalette and
 * GrayScale are the Gray map, PrimaryPalette and colorPalette are primaryPalette, and
 * CardBackground is CardBackgroundColor.
 */
@file:JvmName("OlderPalettes")

package no.dorbedex.direktoratetforehelse.presentation.core.theme

import androidx.compose.ui.graphics.Color

/*
 * The palettes under the names the youth's older home reads them by (written from those callers):
 * the neutral and primary scales, the cards' background, the grey scale and the panels' palette.
 */

val NeutralPalette: Map<Int, Color> = Gray

val PrimaryPalette: Map<Int, Color> = primaryPalette

val CardBackground: Color = CardBackgroundColor

val GrayScale: Map<Int, Color> = Gray

val colorPalette: Map<Int, Color> = primaryPalette
