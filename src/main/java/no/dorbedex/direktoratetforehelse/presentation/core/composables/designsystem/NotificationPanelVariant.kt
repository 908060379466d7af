/*
 * Pairs each notification panel kind with a background, a border and an icon resource. The colours
 * leave only as packed Longs, through the two getters.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50

/**
 * Notification panel kinds (written from HnNotificationPanelKt, which reads the background and border
 * as packed colour longs): the colours and the icon before the title.
 */
enum class NotificationPanelVariant(private val background: Color, private val border: Color, @DrawableRes val icon: Int) {
    Info(Blueberry50, Blueberry100, R.drawable.ic_service_info),
    Error(Cherry50, Cherry100, R.drawable.ic_service_alert);

    /**
     * Returns the Color's packed 64-bit value reinterpreted as a signed Long. The bits are
     * unchanged, but an opaque colour can come out negative.
     */
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getBorderColor(): Long = border.value.toLong()
}
