package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation's PaddingValues(start, top, end, bottom) built from Java (the factory's JVM
 * name is mangled): a PaddingValues with those dp values.
 */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
