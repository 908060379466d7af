@file:JvmName("TextSkeletonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin face of the Java TextSkeletonKt.TextSkeleton. */
@Composable
fun TextSkeleton(modifier: Modifier = Modifier) = TextSkeletonKt.TextSkeleton(modifier, currentComposer, 0)
