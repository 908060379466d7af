/*
 * Gives each panel colour a background and a border, both read back as Longs through the two
 * getters.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral200
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/**
 * Highlight panel colours (written from HnHighlightPanelKt, which reads the background as a packed
 * colour long and the border colour for an HnBorder).
 */
enum class HighlightPanelColor(private val background: Color, private val border: Color) {
    BLUEBERRY(Blueberry50, Blueberry100),
    CHERRY(Cherry50, Cherry100),
    NEUTRAL(Neutral50, Neutral200),
    /**
     * WHITE shares NEUTRAL's Neutral200 border, so white and neutral panels differ only in
     * background.
     */
    WHITE(White, Neutral200);

    /**
     * The Long is the Color's 64-bit value unchanged, so a Color rebuilt from it is the same
     * colour.
     */
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getBorderColor(): Long = border.value.toLong()
}
