/*
 * Ties each promo panel colour to a background and to the illustration colour drawn on it, so one
 * choice keeps the panel and its illustration matched.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50

/**
 * Promo panel colours (written from HnPromoPanelKt, which reads the panel background as a packed colour
 * long, and its content lambda, which draws the illustration in the matching colour).
 */
enum class PromoPanelColor(private val background: Color, private val illustrationColor: IllustrationColor) {
    BLUEBERRY(Blueberry50, IllustrationColor.BLUEBERRY),
    NEUTRAL(Neutral50, IllustrationColor.NEUTRAL),
    CHERRY(Cherry50, IllustrationColor.CHERRY);

    /**
     * Uses the same packing as the other variant enums: the Color's raw 64 bits as a Long, which
     * the panel turns back into a Color.
     */
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getIllustrationColor(): IllustrationColor = illustrationColor
}
