@file:JvmName("ShimmerModifierKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valentinilk.shimmer.shimmer as libraryShimmer

/**
 * The app's shimmer() over com.valentinilk.shimmer's (ShimmerModifier.kt and ShimmerEffect.kt beside
 * this file are copies of that library's code and stay out of the build).
 */
@Composable
fun Modifier.shimmer(): Modifier = libraryShimmer()
