/*
 * Builds a shimmer effect from the theme's animation spec, blend mode, rotation, colors, color
 * stops and pixel width, and keeps it across recompositions while the theme is unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
internal fun rememberShimmerEffect(theme: ShimmerTheme): ShimmerEffect {
    // The theme width is in density units, so it is converted to pixels with the current screen
    // density before the effect receives it.
    val shimmerWidth = with(LocalDensity.current) { theme.shimmerWidth.toPx() }
    val shimmerEffect =
        remember(theme) {
            ShimmerEffect(
                theme.animationSpec,
                theme.blendMode,
                theme.rotation,
                theme.shaderColors,
                theme.shaderColorStops,
                shimmerWidth,
            )
        }

    // Runs the shimmer animation for as long as this effect stays in the composition.
    LaunchedEffect(shimmerEffect) { shimmerEffect.startAnimation() }

    return shimmerEffect
}
