/*
 * Builds a Material light Colors palette from four colours passed as packed Long bits. Each is
 * turned back into a Color through toULong, and the palette's other slots keep lightColors'
 * defaults.
 */
package material

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** Facade over material's lightColors (its JVM name is mangled); the mask says which arguments were given. */
object ColorPalettes {
    @JvmStatic
    fun create(primary: Long, primaryVariant: Long, secondary: Long, onPrimary: Long, mask: Int): Colors =
        lightColors(
            primary = Color(primary.toULong()),
            primaryVariant = Color(primaryVariant.toULong()),
            secondary = Color(secondary.toULong()),
            onPrimary = Color(onPrimary.toULong()),
        )
}
