package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource() (the decompiled Java constructs it as `new ContinuationHolder()`). */
class ContinuationHolder : MutableInteractionSource by MutableInteractionSource()
