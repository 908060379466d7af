/*
 * Adds a shimmer to a modifier chain. It takes the theme from the composition, creates the
 * animated effect, and wraps both in a Shimmer along with any window bounds. A ShimmerArea is
 * built from the configured width and rotation. A coroutine copies each rectangle from the
 * Shimmer's bounds flow into that area, and ShimmerElement draws with the area and the Shimmer's
 * brush.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources

@Composable
public fun Modifier.shimmer(): Modifier {
    val bounds: ShimmerBounds = ShimmerBounds.View
    val theme = LocalShimmerTheme.current
    val density = LocalDensity.current

    val effect = rememberShimmerEffect(theme)

    // Custom maps to an empty rectangle, View to null, and Window to a rectangle covering the
    // display in pixels.
    val windowBounds =
        when (bounds) {
            ShimmerBounds.Custom -> Rect.Zero
            ShimmerBounds.View -> null
            ShimmerBounds.Window -> {
                val metrics = LocalResources.current.displayMetrics
                remember(metrics) {
                    Rect(
                        left = 0f,
                        top = 0f,
                        right = metrics.widthPixels.toFloat(),
                        bottom = metrics.heightPixels.toFloat(),
                    )
                }
            }
        }

    val customShimmer =
        remember(theme, effect) { Shimmer(theme, effect, windowBounds) }

    // This runs on every recomposition, so the remembered Shimmer gets the current bounds even
    // when it is not recreated.
    customShimmer.setBounds(windowBounds)

    val width = with(density) { customShimmer.config().shimmerWidth.toPx() }
    val area =
        remember(width, customShimmer.config().rotation) {
            ShimmerArea(
                size = width,
                angle = customShimmer.config().rotation,
            )
        }

    LaunchedEffect(area, customShimmer) {
        customShimmer.boundsFlow().collect { bounds ->
            area.setRect(bounds)
        }
    }

    return this.then(ShimmerElement(area, customShimmer.brush()))
}
