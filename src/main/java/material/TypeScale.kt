/*
 * Holds one body2 TextStyle and turns it into a Material Typography in which every other style
 * keeps its default; each call builds a new Typography.
 */
package material

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

/** Stands for material's Typography built from one style (the $default constructor, mask 15359 = body2 given). */
class TypeScale(@JvmField val body2: TextStyle, @Suppress("UNUSED_PARAMETER") mask: Int) {
    fun toTypography(): Typography = Typography(body2 = body2)
}
