/*
 * Groups the three colours a tab row needs. HnTabSection uses background for the row, selected for
 * the row's content and the chosen tab, and unselected for every other tab.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral700
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/** Tab section colours (written from its callers, which only use WHITE): tab row background, selected and other labels. */
enum class HnTabColor(val background: Color, val selected: Color, val unselected: Color) {
    WHITE(White, Blueberry500, Neutral700),
}
