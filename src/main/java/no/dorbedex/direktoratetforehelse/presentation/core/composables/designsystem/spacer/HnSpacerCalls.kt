@file:JvmName("HnSpacerCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin face of the Java HnSpacerKt.HnSpacer: spacing sets the width, height the height. */
@Composable
fun HnSpacer(modifier: Modifier = Modifier, spacing: Spacing? = null, height: Spacing? = null) =
    HnSpacerKt.HnSpacer(modifier, spacing, height, currentComposer, 0, 0)
