package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for an obfuscated R8 type of the release build (obfuscated.tsv: e0.t1_2 = PaddingValuesImpl, internal):
 * `new t1_2(start, top, end, bottom)` in dp, the PaddingValues of those four sides.
 */
class t1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
