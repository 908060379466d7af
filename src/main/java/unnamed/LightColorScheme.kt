/*
 * Builds material3's default light scheme once, when the object initializes, and exposes each
 * colour as a raw Long so Java code can rebuild a ColorScheme slot by slot. Each field holds the
 * Color's packed ULong value reinterpreted by toLong. The bits are kept, so converting back to
 * ULong and wrapping the result in Color gives the same colour. All fields are read-only and fixed
 * once the object is initialized.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * material3's light colour scheme under the names ProviderFactory's case 26 reads (the default of
 * LocalColorScheme): each field is the colour of the ColorScheme slot that ProviderFactory passes
 * it to, and [scheme] is the scheme itself.
 */
object LightColorScheme {
    /**
     * Kotlin runs object property initializers in declaration order, so this must stay first. A
     * field moved above it would read a null scheme and fail during initialization.
     */
    private val scheme: ColorScheme = lightColorScheme()

    /**
     * Returns the same scheme instance on every call, not a copy.
     */
    @JvmStatic fun scheme(): ColorScheme = scheme

    /**
     * The letters do not follow slot order: colorA is the background while colorZ is primary, so
     * match each field by the slot named on its own line. For opaque sRGB colours the packed value
     * keeps alpha in its top byte, so these Longs are negative.
     */
    @JvmField val colorA: Long = scheme.background.value.toLong()
    @JvmField val colorA1: Long = scheme.primaryContainer.value.toLong()
    @JvmField val colorB: Long = scheme.error.value.toLong()
    @JvmField val colorB1: Long = scheme.primaryFixed.value.toLong()
    @JvmField val colorC: Long = scheme.errorContainer.value.toLong()
    @JvmField val colorC1: Long = scheme.primaryFixedDim.value.toLong()
    @JvmField val colorD: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val colorD1: Long = scheme.scrim.value.toLong()
    @JvmField val colorE: Long = scheme.inversePrimary.value.toLong()
    @JvmField val colorE1: Long = scheme.secondary.value.toLong()
    @JvmField val colorF: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val colorF1: Long = scheme.inverseSurface.value.toLong()
    @JvmField val colorG: Long = scheme.onBackground.value.toLong()
    @JvmField val colorG1: Long = scheme.secondaryFixed.value.toLong()
    @JvmField val colorH: Long = scheme.onError.value.toLong()
    @JvmField val colorH1: Long = scheme.secondaryFixedDim.value.toLong()
    @JvmField val colorI: Long = scheme.surface.value.toLong()
    @JvmField val colorI1: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val colorJ: Long = scheme.onPrimary.value.toLong()
    @JvmField val colorJ1: Long = scheme.surfaceBright.value.toLong()
    @JvmField val colorK: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val colorK1: Long = scheme.surfaceContainer.value.toLong()
    /**
     * This pair is named L1 and L2, with no plain colorL. The fields are public, so renaming them
     * to fit the pattern breaks every reader of these names.
     */
    @JvmField val colorL1: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val colorL2: Long = scheme.onPrimaryFixed.value.toLong()
    @JvmField val colorM: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val colorM1: Long = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val colorN: Long = scheme.onSecondary.value.toLong()
    @JvmField val colorN1: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val colorO: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val colorO1: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val colorP: Long = scheme.surfaceDim.value.toLong()
    @JvmField val colorP1: Long = scheme.onSecondaryFixed.value.toLong()
    @JvmField val colorQ: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val colorQ1: Long = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val colorR: Long = scheme.tertiary.value.toLong()
    @JvmField val colorR1: Long = scheme.onSurface.value.toLong()
    @JvmField val colorS: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val colorS1: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val colorT: Long = scheme.onTertiary.value.toLong()
    @JvmField val colorT1: Long = scheme.tertiaryFixed.value.toLong()
    @JvmField val colorU: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val colorU1: Long = scheme.tertiaryFixedDim.value.toLong()
    @JvmField val colorV: Long = scheme.onTertiaryFixed.value.toLong()
    @JvmField val colorW: Long = scheme.onTertiaryFixedVariant.value.toLong()
    @JvmField val colorX: Long = scheme.outline.value.toLong()
    @JvmField val colorY: Long = scheme.outlineVariant.value.toLong()
    @JvmField val colorZ: Long = scheme.primary.value.toLong()
}
