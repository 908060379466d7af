/*
 * Gives the service-unavailable panel its look for each kind: background, border, icon resource
 * and icon tint. The colours are read back as packed Longs.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral200
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50

/**
 * How a service-unavailable panel looks (written from ServiceUnavailablePanelKt, which reads the
 * background and border as packed colour longs; WARNING is its default; the icon and its tint follow the
 * status-dot kinds: warn in neutral, alert in cherry).
 */
enum class ServiceUnavailableType(
    private val background: Color,
    private val border: Color,
    @DrawableRes private val icon: Int,
    private val iconColor: Color,
) {
    /**
     * WARNING stays entirely neutral, so the warning panel carries no red. Only ERROR takes every
     * colour from the cherry scale.
     */
    WARNING(Neutral50, Neutral200, R.drawable.ic_service_warn, Neutral600),
    ERROR(Cherry50, Cherry100, R.drawable.ic_service_alert, Cherry600);

    /**
     * Each colour getter returns the Color's raw bits as a Long. Turning it back into a Color
     * needs those bits as a ULong, not the Long read as an ARGB number.
     */
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getBorderColor(): Long = border.value.toLong()

    /** The panel's icon (drawable res id) and its tint (packed colour), as the panel body reads them. */
    fun getIcon(): Int = icon
    fun getIconColor(): Long = iconColor.value.toLong()
}
