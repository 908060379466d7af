/*
 * Gives the older home screens their placeholder names, mostly by delegating to the shared
 * skeleton pieces. Widths are estimated from text length. SkeletonText is length × font size × 0.5
 * dp, so 10 characters at 16 sp give 80 dp. A compact SkeletonLink is 10 dp per character, so 12
 * characters give 120 dp; otherwise it fills the width, always 44 dp high.
 */
@file:JvmName("OlderSkeletonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LinkCardType

/*
 * Skeletons under the names the youth's older home calls them (written from those callers).
 */

/** The school health service card's placeholder: PromotedSHTSkeleton. */
@Composable
fun PromotedSHTSkeletonCard() = PromotedSHTSkeletonKt.PromotedSHTSkeleton(0, currentComposer)

/** The nearest station card's placeholder: a map-sized square beside three text lines, in a grey box. */
@Composable
fun PromotedHFUSkeleton() = ContainerBoxSkeleton(hasGrayBackground = true) {
    // A 68 dp square, a 20 dp gap, then three text bars of 140, 180 and 80 dp stacked 8 dp apart,
    // all inside the grey ContainerBoxSkeleton.
    Row {
        BoxSkeleton(modifier = Modifier.size(68.dp))
        Spacer(Modifier.width(20.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextSkeleton(Modifier.width(140.dp))
            TextSkeleton(Modifier.width(180.dp))
            TextSkeleton(Modifier.width(80.dp))
        }
    }
}

/**
 * A text line's placeholder of the given height, as wide as [text] would be; the style is the one
 * the line will have.
 */
@Composable
fun SkeletonText(text: String, height: Dp, textStyle: TextStyle) =
    BoxSkeleton(modifier = Modifier.width((text.length * textStyle.fontSize.value * 0.5f).dp), height = height)

/** A link card's placeholder: a button-high bar, full width unless compact. */
@Composable
fun SkeletonLink(modifier: Modifier = Modifier, text: String, showArrow: Boolean, isCompact: Boolean, type: LinkCardType) =
    BoxSkeleton(modifier = if (isCompact) modifier.width((text.length * 10).dp) else modifier.fillMaxWidth(), height = 44.dp)
