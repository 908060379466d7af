/*
 * Draws a dashed outline of a shape over the whole draw area, for use as a draw callback.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The app's dashed border (drawBehind block of DashedBorderKt.dashedBorder, written from its caller):
 * strokes the outline of the given shape over the whole draw area with dashes of dashLength and gaps
 * of gapLength, all in dp, in the given packed colour.
 */
class DashedBorderDrawer(
    private val shape: Shape,
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val gapLength: Float,
    private val color: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // The outline is rebuilt on every draw from the current size and layout direction, so
            // it follows resizes and right-to-left layouts.
            val outline = shape.createOutline(Size(size.width, size.height), layoutDirection, this)
            // Values in dp are multiplied by density: at density 2, dashLength 4 and gapLength 2
            // give 8 px dashes and 4 px gaps, with phase 0 so the path starts on a dash. The
            // packed long is reinterpreted bit for bit as a Color.
            drawOutline(
                outline = outline,
                color = Color(color.toULong()),
                style = Stroke(
                    width = strokeWidth * density,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength * density, gapLength * density), 0f),
                ),
            )
        }
    }
}
