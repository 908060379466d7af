/*
 * Holds three colours per badge and hands each one out as a Long through its getter.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600

/**
 * Badge colours (written from HnBadgeKt, which reads getBackgroundColor/getBorderColor/getTextColor as
 * packed colour longs).
 */
enum class BadgeColor(private val background: Color, private val border: Color, private val text: Color) {
    /**
     * Border and text share one colour; only the background differs.
     */
    BLUEBERRY(Blueberry50, Blueberry600, Blueberry600),
    CHERRY(Cherry50, Cherry600, Cherry600);

    /**
     * Each getter returns the colour's ULong bits as a Long, unchanged, so a Color rebuilt from it
     * is equal to the one stored.
     */
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getBorderColor(): Long = border.value.toLong()
    fun getTextColor(): Long = text.value.toLong()
}
