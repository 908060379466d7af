/*
 * Gives each status dot kind an icon resource, one tint for light backgrounds and one for dark.
 * The caller picks the getter that matches the surface.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry300
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry300
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral300
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral600

/**
 * Status dot kinds (written from HnStatusDotKt, which reads getIcon() and the packed tint for light and
 * dark backgrounds).
 */
enum class StatusDotVariant(@DrawableRes private val icon: Int, private val onLight: Color, private val onDark: Color) {
    ALERT(R.drawable.ic_service_alert, Cherry600, Cherry300),
    /**
     * CANCELLED and HIDDEN share the same neutral tints, so only their icons tell them apart.
     */
    CANCELLED(R.drawable.ic_x, Neutral600, Neutral300),
    HIDDEN(R.drawable.ic_eye, Neutral600, Neutral300),
    INFO(R.drawable.ic_service_info, Blueberry600, Blueberry300),
    LOGIN(R.drawable.ic_person, Blueberry600, Blueberry300),
    /**
     * INFO, LOGIN and SUCCESS all use the same blueberry tints, so only the icon tells these three
     * apart.
     */
    SUCCESS(R.drawable.ic_check, Blueberry600, Blueberry300);

    fun getIcon(): Int = icon
    fun getOnLightColor(): Long = onLight.value.toLong()
    fun getOnDarkColor(): Long = onDark.value.toLong()
}
