package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation RoundedCornerShape(size) as the decompiled Java constructs it (Dp as a raw float). */
class CornerShape(size: Float) : Shape by RoundedCornerShape(size.dp)

/** foundation RoundedCornerShape(size) as the decompiled Java constructs it (Dp as a raw float). */
class CornerRadiusShape(size: Float) : Shape by RoundedCornerShape(size.dp)

/** foundation CornerSize(size) as the decompiled Java constructs it (Dp as a raw float). */
class CornerSize(size: Float) : androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(size.dp)
