/*
 * Maps each service message kind to an icon resource, a background and an accent colour. The icon
 * comes back as a plain resource id and the colours as packed Longs.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600

/**
 * Service message kinds (written from HnServiceMessageKt, which reads the icon before the title, the
 * background and the accent colour of the border as packed colour longs). The theme has no warning or
 * success scale, so those two use plain amber and green tints.
 */
enum class ServiceMessageVariant(@DrawableRes private val icon: Int, private val background: Color, private val accent: Color) {
    Info(R.drawable.ic_service_info, Blueberry50, Blueberry600),
    /**
     * Warning and Success give their colours as literal values instead of theme constants, so a
     * change to the theme does not reach them.
     */
    Warning(R.drawable.ic_service_warn, Color(0xFFFFF4D6), Color(0xFFD98C00)),
    Error(R.drawable.ic_service_alert, Cherry50, Cherry600),
    /**
     * Success reuses the check drawable that StatusDotVariant.SUCCESS also shows.
     */
    Success(R.drawable.ic_check, Color(0xFFE6F4E7), Color(0xFF2E7D32));

    fun getIconRes(): Int = icon
    fun getBackgroundColor(): Long = background.value.toLong()
    fun getAccentColor(): Long = accent.value.toLong()
}
