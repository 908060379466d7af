/*
 * Each size is a fixed row of constants read as public properties, and nothing is computed from
 * them. iconPadding is a plain Float in dp rather than a Dp.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.text.TextStyle
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * Button sizes (written from the callers in HnButton.kt and the Java that picks ButtonSize.Small/Large):
 * outer spacing of text-only buttons, spacing beside icons, icon padding in dp, icon size and text style.
 */
enum class ButtonSize(
    val textOnlySpacing: Spacing,
    val iconSpacing: Spacing,
    val iconPadding: Float,
    val iconSize: IconSize,
    val textStyle: TextStyle,
) {
    /**
     * Small alone has the smaller text style, 4 dp icon padding and the narrowest icon spacing.
     */
    Small(Spacing.S, Spacing.XS2, 4f, IconSize.XXS, Typography.buttonSmall),
    /**
     * Medium and Large differ only in iconSpacing, XS against S; their text spacing, padding, icon
     * size and style match.
     */
    Medium(Spacing.M, Spacing.XS, 8f, IconSize.XXS, Typography.button),
    Large(Spacing.M, Spacing.S, 8f, IconSize.XXS, Typography.button),
}
