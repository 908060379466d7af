package unnamed

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material surface pieces under the names the decompiled Java calls (their JVM names are mangled). */
object Surfaces {
    /** material Divider; the Java lost the defaults mask and passes 0 for a defaulted thickness (1 dp). */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, color: Long, thickness: Float) {
        Divider(modifier = modifier, color = Color(color.toULong()), thickness = if (thickness == 0f) 1.dp else thickness.dp)
    }
}
