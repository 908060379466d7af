@file:JvmName("TextSkeletonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin face of the Java TextSkeletonKt.TextSkeletonWithHeight as the consent check calls it,
 * TextSkeleton(modifier, height): a height of 0 takes the default (12 dp).
 */
@Composable
fun TextSkeleton(modifier: Modifier, height: Float) =
    TextSkeletonKt.TextSkeletonWithHeight(modifier, height, currentComposer, 0, if (height == 0f) 2 else 0)
