package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout's padding(horizontal, vertical) under the name the decompiled Java calls (Dp as raw float). */
object PaddingHelper {
    /** mask bit 1 leaves horizontal at its default (0), bit 2 vertical, as in padding-VpY3zN4$default. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
