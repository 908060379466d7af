@file:JvmName("ModifierCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Kotlin face of the Java DashedBorderKt.dashedBorder (stroke 2, dash 5, gap 5 unless given). */
fun Modifier.dashedBorder(
    color: Color,
    cornerRadius: Shape,
    strokeWidth: Float = 2f,
    dashLength: Float = 5f,
    gapLength: Float = 5f,
): Modifier = then(DashedBorderKt.dashedBorder(color.value.toLong(), cornerRadius, strokeWidth, dashLength, gapLength, 0))

/** Kotlin face of the Java LinkButtonModifierKt.linkButtonModifier. */
@Composable
fun Modifier.linkButtonModifier(onClick: () -> Unit): Modifier =
    LinkButtonModifierKt.linkButtonModifier(this, onClick, currentComposer, 0)
