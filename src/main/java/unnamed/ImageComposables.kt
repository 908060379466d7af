/*
 * Wraps material3's Icon and foundation's Image as static composables. icon rebuilds the tint
 * Color from a packed Long, and image resolves untyped alignment and scale values before drawing.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image composables under the names the decompiled Java calls (their JVM names are mangled). */
object ImageComposables {
    /** material3 Icon(painter, contentDescription, modifier, tint) with a packed tint. */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
        // toULong keeps the Long's bits, so Color receives exactly the packed value the caller
        // holds.
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = Color(tint.toULong()))
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha); the Java drops colorFilter. Alignment and scale are taken untyped (the callers pass them under several names); null means the default. */
    @JvmStatic
    @Composable
    fun image(
        painter: Painter,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
    ) {
        // A non-null alignment or scale of another type throws ClassCastException here, and null
        // becomes Alignment.Center or ContentScale.Fit. Without JvmOverloads, Java callers cannot
        // use the Kotlin defaults and must pass every argument.
        Image(painter, contentDescription, modifier, (alignment as Alignment?) ?: Alignment.Center, (contentScale as ContentScale?) ?: ContentScale.Fit, alpha)
    }
}
