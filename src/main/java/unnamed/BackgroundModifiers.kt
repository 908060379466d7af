package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's background modifier under the name the decompiled Java calls (JVM name is mangled). */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** material Divider (mangled JVM name); a thickness of 0 is the hairline. */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, color: Long, thickness: Float) {
        Divider(modifier = modifier, color = Color(color.toULong()), thickness = thickness.dp)
    }
}
