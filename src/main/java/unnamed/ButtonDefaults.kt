/*
 * Builds Material ButtonColors from colours given as packed Long values instead of Color objects.
 * Each Long is turned back into a Color through toULong, which keeps every bit, so a value taken
 * earlier from Color.value.toLong() maps back to the same colour.
 */
package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.material.ButtonDefaults as MaterialButtonDefaults

/**
 * material's ButtonDefaults under the names the decompiled Java uses: buttonColors(bg, content,
 * disabledBg, disabledContent, composer, changed, defaults) with packed colours (its JVM name is mangled).
 */
object ButtonDefaults {
    /** material's default elevation, in dp. */
    @JvmField val elevation: Float = 2f

    /**
     * A default is only computed when the caller leaves that argument out, and it is computed from
     * the current MaterialTheme. The content colour is contentColorFor the background, the
     * disabled background is onSurface at alpha 0.12 laid over surface, and the disabled content
     * is onSurface at alpha 0.38 with no compositing. For example, Color.Red.value.toLong() passed
     * as backgroundColor comes back as Color.Red.
     */
    @JvmStatic
    @Composable
    fun buttonColors(
        backgroundColor: Long,
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.38f).value.toLong(),
    ): ButtonColors = MaterialButtonDefaults.buttonColors(
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        disabledBackgroundColor = Color(disabledBackgroundColor.toULong()),
        disabledContentColor = Color(disabledContentColor.toULong()),
    )
}
