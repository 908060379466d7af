/*
 * Lays out the placeholder shown while HFU details load: grey boxes and text bars, most of them
 * shimmering, sized to stand in for the real sections. These are a header image, a title block
 * with two pill-like boxes, a container row, a 16:9 media box with paragraphs, a horizontal row of
 * cards, and an info card. The lambda runs inside a `ColumnScope`, so each inner `Column`, `Box`
 * and `Spacer` stacks vertically under the one before.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.composables

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.shimmer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.SkeletonColor

/** Placeholder content shown on the HFU details screen while the details are loading. */
internal val hfuDetailsSkeletonContent: @Composable ColumnScope.() -> Unit = {
    Column {
        // Full-width 180dp box in place of the header image.
        BoxSkeleton(Modifier.shimmer().fillMaxWidth(), height = 180.dp)
        Spacer(Modifier.height(12.dp))
    }
    Column(Modifier.padding(horizontal = 20.dp)) {
        TextSkeleton(Modifier.width(160.dp))
        Spacer(Modifier.height(16.dp))
        TextSkeleton(Modifier.width(110.dp))
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.width(80.dp))
        Spacer(Modifier.height(16.dp))
        // The same box call appears at 109 with a 130dp width, so the title block shows two
        // pill-shaped placeholders.
        BoxSkeleton(Modifier.shimmer().width(150.dp), 14.dp, 28.dp)
        Spacer(Modifier.shimmer().height(16.dp))
        TextSkeleton(Modifier.width(110.dp))
        Spacer(Modifier.height(8.dp))
        BoxSkeleton(Modifier.shimmer().width(130.dp), 14.dp, 28.dp)
    }
    Spacer(Modifier.height(30.dp))
    Box {
        ContainerBoxSkeleton {
            TextSkeleton(Modifier.fillMaxWidth())
        }
    }
    Column(Modifier.padding(horizontal = 20.dp)) {
        Spacer(Modifier.height(24.dp))
        TextSkeleton(Modifier.width(90.dp))
        Spacer(Modifier.height(12.dp))
        // Width follows the parent and height comes from the 16:9 ratio. At 320dp wide the box is
        // 180dp tall.
        Box(
            Modifier
                .shimmer()
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .background(SkeletonColor, RectangleShape)
        )
        Spacer(Modifier.height(20.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        // A 0.7-width bar ends the first paragraph, like a short last line. The 0.8 bars further
        // down do the same for later paragraphs.
        TextSkeleton(Modifier.fillMaxWidth(0.7f))
        Spacer(Modifier.height(20.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth(0.8f))
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        TextSkeleton(Modifier.fillMaxWidth(0.8f))
        Spacer(Modifier.height(32.dp))
    }
    Column {
        TextSkeleton(Modifier.padding(start = 20.dp).width(160.dp))
        // Padding of 8dp on every side of an empty `Spacer` gives a 16dp gap, both vertically and
        // horizontally.
        Spacer(Modifier.padding(8.dp))
        // The row is 12 + 3 × (152 + 12) = 504dp wide, so it scrolls sideways on narrower screens.
        Row(Modifier.horizontalScroll(ScrollState(0))) {
            Spacer(Modifier.width(12.dp))
            repeat(3) {
                // `size(152.dp)` already makes each card square, and `aspectRatio(1f)` keeps that
                // ratio.
                ContainerBoxSkeleton(Modifier.size(152.dp).aspectRatio(1f)) {
                    TextSkeleton(Modifier.fillMaxWidth())
                }
                Spacer(Modifier.width(12.dp))
            }
        }
    }
    Column {
        Spacer(Modifier.height(32.dp))
        // Width is set before padding, so the 18dp start inset falls inside the 250dp total and
        // the bar itself gets 232dp.
        TextSkeleton(Modifier.width(250.dp).padding(start = 18.dp))
        Spacer(Modifier.height(8.dp))
        // Last item: a placeholder info card below a 250dp heading bar.
        InfoCardSkeleton()
    }
}
