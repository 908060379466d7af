package unnamed

import androidx.compose.ui.graphics.Shape

/** The rectangle shape under the type name HnBadgeKt declares (RectangleShapes.RECTANGLE); draws as the shape it wraps. */
class RectangleShape(private val shape: Shape) : Shape by shape
