package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral200
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50

/**
 * How a service-unavailable panel looks (written from ServiceUnavailablePanelKt, which reads the
 * background and border as packed colour longs; WARNING is its default).
 */
enum class ServiceUnavailableType(private val background: Color, private val border: Color) {
    WARNING(Neutral50, Neutral200),
    ERROR(Cherry50, Cherry100);

    fun getBackgroundColor(): Long = background.value.toLong()
    fun getBorderColor(): Long = border.value.toLong()
}
