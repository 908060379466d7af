/*
 * Holds seven colours for each background a radio button can sit on and hands each one out as a
 * packed Long through its own getter. Choosing the enum constant picks the whole set at once.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral900
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/**
 * Radio button colours by background (written from HnRadiobuttonKt, which reads each as a packed colour
 * long): the row background, selected and unselected indicator, and text.
 */
enum class RadiobuttonOnColor(
    private val background: Color,
    private val selectedBackground: Color,
    private val selected: Color,
    private val largeSelected: Color,
    private val unselected: Color,
    private val text: Color,
    private val selectedText: Color,
) {
    /**
     * Constructor order matters: background, selected background, selected, large selected,
     * unselected, text, selected text. All seven are Color, so swapping two positions silently
     * swaps those colours.
     */
    ON_WHITE(White, Blueberry50, Blueberry500, Blueberry600, Neutral600, Neutral900, Neutral900),
    /**
     * In the disabled set every indicator and text colour is Neutral500 and both backgrounds are
     * Neutral100, so selected and unselected rows look the same.
     */
    ON_DISABLED(Neutral100, Neutral100, Neutral500, Neutral500, Neutral500, Neutral500, Neutral500);

    fun getBackgroundColor(): Long = background.value.toLong()
    fun getSelectedBackgroundColor(): Long = selectedBackground.value.toLong()
    fun getSelectedColor(): Long = selected.value.toLong()
    fun getLargeSelectedColor(): Long = largeSelected.value.toLong()
    fun getUnselectedColor(): Long = unselected.value.toLong()
    fun getTextColor(): Long = text.value.toLong()
    fun getSelectedTextColor(): Long = selectedText.value.toLong()
}
