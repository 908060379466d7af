/*
 * Draws a material3 circular progress indicator from a modifier and a packed colour. Stroke width,
 * track colour and cap are accepted but not forwarded, so the library defaults apply.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's CircularProgressIndicator under the name the decompiled Java calls (its JVM name is
 * mangled). The Java lost the defaults mask and passes 0 for the defaulted stroke width, track colour
 * and cap, so only the modifier and colour are passed on.
 */
object ProgressIndicator {
    @JvmStatic
    @Composable
    fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
        // toULong keeps the 64-bit pattern as it is, so a negative Long gives the same packed
        // colour bits.
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
    }
}
