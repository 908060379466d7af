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
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
        BoxSkeleton(modifier = Modifier.width(16.dp).padding(end = 8.dp), height = 16.dp)
        TextSkeleton(modifier = Modifier.fillMaxWidth())
    }
}
