package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** dp-based shape factories under the names the decompiled Java calls (JVM names are mangled). */
object DpValues {
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
