@file:JvmName("ShapeKt")

package no.dorbedex.direktoratetforehelse.presentation.core.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/** The theme's shapes (written from ThemeKt, which reads getShapes()). */
val shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp),
)
