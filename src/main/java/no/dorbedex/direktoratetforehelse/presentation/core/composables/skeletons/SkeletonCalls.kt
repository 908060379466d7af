/*
 * Kotlin entry points for the Java skeleton functions: each passes the current composer and fixed
 * flags, so Kotlin screens can call them like ordinary composables. BoxSkeleton defaults to 12 dp
 * high with 6 dp corners, and boxSkeleton takes a nullable radius. ContainerBoxSkeleton adapts its
 * Kotlin lambda to the Java signature. ListBulletSkeleton is built here from BoxSkeleton and
 * TextSkeleton.
 */
@file:JvmName("SkeletonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.SizeHolder

/** Kotlin face of the Java TextSkeletonKt.TextSkeleton. */
@Composable
fun TextSkeleton(modifier: Modifier = Modifier) = TextSkeletonKt.TextSkeleton(modifier, currentComposer, 0)

/** Kotlin face of the Java GreetingSkeletonKt.greetingSkeleton. */
@Composable
fun GreetingSkeletonContent() = GreetingSkeletonKt.greetingSkeleton(0, currentComposer)

/** Kotlin face of the Java BoxSkeletonKt.BoxSkeleton (corner radius 6 dp unless given). */
@Composable
fun BoxSkeleton(modifier: Modifier = Modifier, height: Dp = 12.dp, cornerRadius: Dp = 6.dp) =
    BoxSkeletonKt.BoxSkeleton(modifier, SizeHolder(cornerRadius.value), height.value, currentComposer, 0, 0)

/** One list row placeholder: a short bullet bar and a text bar (written from HFUListSkeleton). */
@Composable
fun ListBulletSkeleton() {
    // A full-width row with 16 dp horizontal and 10 dp vertical padding; the bullet and the text
    // bar are centred vertically against each other.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The 8 dp end padding lies inside the 16 dp width, separating bullet from text without
        // widening the slot.
        BoxSkeleton(modifier = Modifier.width(16.dp).padding(end = 8.dp), height = 16.dp)
        TextSkeleton(modifier = Modifier.fillMaxWidth())
    }
}

/** Kotlin faces of the Java skeletons, under the names the Kotlin screens call. */
@Composable
fun InfoCardSkeleton() = InfoCardSkeletonKt.infoCardSkeleton(0, currentComposer)

@Composable
fun LoginCardSkeleton() = LoginCardSkeletonKt.loginCardSkeleton(0, currentComposer)

/**
 * Same call as GreetingSkeletonContent, so both names draw the identical placeholder.
 */
@Composable
fun GreetingSkeleton() = GreetingSkeletonKt.greetingSkeleton(0, currentComposer)

@Composable
fun TjenesteSectionSkeleton() = TjenesteSectionSkeletonKt.TjenesteSectionSkeleton(0, currentComposer)

@Composable
fun ToppSakSkeleton() = ToppSakSkeletonKt.ToppSakSkeleton(0, currentComposer)

/** BoxSkeleton as boxSkeleton(modifier, cornerRadius); a null radius gives square corners. */
@Composable
fun boxSkeleton(modifier: Modifier = Modifier, cornerRadius: Dp? = 6.dp) =
    BoxSkeletonKt.BoxSkeleton(modifier, cornerRadius?.let { SizeHolder(it.value) }, 12f, currentComposer, 0, 4)

/**
 * Kotlin face of the Java ContainerBoxSkeletonKt.ContainerBoxSkeleton: a shimmering container with
 * the given corners around contentSkeleton (padding 20 unless given).
 */
@Composable
fun ContainerBoxSkeleton(
    modifier: Modifier = Modifier,
    padding: Float? = null,
    cornerRadius: Float = 15f,
    roundedCornersVariant: no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant =
        no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant.All.INSTANCE,
    hasGrayBackground: Boolean = false,
    contentSkeleton: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
) {
    // Widened to Any so FunctionCasts.cast can pass it on as the Function3 that the Java
    // function's signature declares.
    val body: Any = contentSkeleton
    // A null padding sends 0f with 2 as the last argument, the case the doc above gives 20 for.
    // Any given padding, 0 included, is sent with 0.
    @Suppress("UNCHECKED_CAST")
    ContainerBoxSkeletonKt.ContainerBoxSkeleton(
        modifier, padding ?: 0f, cornerRadius, roundedCornersVariant, 0L, hasGrayBackground,
        unnamed.FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(body), currentComposer, 0, if (padding == null) 2 else 0,
    )
}
