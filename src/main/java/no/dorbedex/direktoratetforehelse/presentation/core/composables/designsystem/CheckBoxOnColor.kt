/*
 * Holds seven colours per surface and exposes each one as a Long getter. The constructor order is
 * background, checked large background, fill, checked fill, border, checkmark and large checkmark,
 * so every entry below must list its colours in that order.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry800
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/**
 * Checkbox colour sets by the surface the checkbox sits on (written from HnCheckboxKt, which reads them as
 * packed colour longs): the row background (a checked LARGE row gets its own, dark except when invalid, so
 * its label turns inverse), the box fill and border, and the checkmark.
 */
enum class CheckBoxOnColor(
    private val background: Color,
    private val checkedLargeBackground: Color,
    private val fill: Color,
    private val checkedFill: Color,
    private val border: Color,
    private val checkmark: Color,
    private val largeCheckmark: Color,
) {
    /**
     * On white, the unchecked fill equals the background. Checked fill, border and large checkmark
     * share Blueberry500, while the small checkmark is White.
     */
    ONWHITE(White, Blueberry500, White, Blueberry500, Blueberry500, White, Blueberry500),
    /**
     * On dark, the fill matches the background and the checked fill and border turn White, so both
     * checkmarks use the background colour.
     */
    ONDARK(Blueberry600, Blueberry800, Blueberry600, White, White, Blueberry600, Blueberry600),
    /**
     * ONINVALID is the one surface whose checked large background equals its background, Cherry50
     * either way.
     */
    ONINVALID(Cherry50, Cherry50, White, Cherry500, Cherry500, White, Cherry500);

    /**
     * Like the other getters, this returns the colour's 64-bit value as a Long with its bits
     * unchanged.
     */
    fun getBackground(): Long = background.value.toLong()
    fun getCheckedLargeBackground(): Long = checkedLargeBackground.value.toLong()
    fun getFill(): Long = fill.value.toLong()
    fun getCheckedFill(): Long = checkedFill.value.toLong()
    fun getBorder(): Long = border.value.toLong()
    fun getCheckmark(): Long = checkmark.value.toLong()
    fun getLargeCheckmark(): Long = largeCheckmark.value.toLong()
}
