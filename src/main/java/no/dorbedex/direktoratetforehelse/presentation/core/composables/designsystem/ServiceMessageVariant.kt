package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600

/**
 * Service message kinds (written from HnServiceMessageKt, which reads the icon before the title and the
 * accent colour of the border as a packed colour long). The theme has no warning or success scale, so those
 * two accents are plain amber and green.
 */
enum class ServiceMessageVariant(@DrawableRes private val icon: Int, private val accent: Color) {
    Info(R.drawable.ic_service_info, Blueberry600),
    Warning(R.drawable.ic_service_warn, Color(0xFFD98C00)),
    Error(R.drawable.ic_service_alert, Cherry600),
    Success(R.drawable.ic_check, Color(0xFF2E7D32));

    fun getIconRes(): Int = icon
    fun getAccentColor(): Long = accent.value.toLong()
}
