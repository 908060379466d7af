/*
 * Provides a packed colour as LocalContentColor for everything content draws, for Java callers
 * that hold colours as long bits.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** Kotlin side of ContentColorProvider.provide (Java cannot box a Color). */
object ContentColorSupport {
    /** CompositionLocalProvider(LocalContentColor provides color) { content() }; color is the packed Color value. */
    @JvmStatic
    @Composable
    fun provide(color: Long, content: @Composable () -> Unit) {
        // toULong keeps the long's bits unchanged, so Color rebuilds exactly the value the caller
        // packed.
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = content)
    }
}
