/*
 * Holds a status's background and text colour and returns each as a Long with its bits unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral900

/**
 * Sharing status colours (written from HnSharingStatusKt, which reads the background and text as
 * packed colour longs; KIWI is the only one its callers use).
 */
enum class HnSharingStatusColor(private val background: Color, private val text: Color) {
    /**
     * This background is written as an ARGB Long literal rather than taken from the theme.
     */
    KIWI(Color(0xFFD9F2C9), Neutral900);

    fun getBackgroundColor(): Long = background.value.toLong()
    fun getTextColor(): Long = text.value.toLong()
}
