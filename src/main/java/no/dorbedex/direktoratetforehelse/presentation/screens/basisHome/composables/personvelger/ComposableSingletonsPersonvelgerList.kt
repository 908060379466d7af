/*
 * Two composable placeholder rows drawn with boxSkeleton, each made of a 38 dp square, a 12 dp gap
 * and a column of two bars spaced 10 dp apart, differing only in the bar widths.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.boxSkeleton

@Suppress("ktlint:standard:property-naming", "ktlint:standard:max-line-length", "ktlint:standard:function-naming")
internal object ComposableSingletonsPersonvelgerListKt {
    // Skeleton row: a square placeholder followed by two text-line placeholders.
    val lambda1: @Composable BoxScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            boxSkeleton(Modifier.size(38.dp), null)
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The bars are 120 dp and then 160 dp wide; the Column aligns them to the start,
                // so their right edges end unevenly.
                boxSkeleton(Modifier.width(120.dp))
                boxSkeleton(Modifier.width(160.dp))
            }
        }
    }

    // Same layout as lambda1 with wider text-line placeholders.
    val lambda2: @Composable BoxScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            boxSkeleton(Modifier.size(38.dp), null)
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // These bars are 150 dp and 170 dp wide, against 120 dp and 160 dp in lambda1.
                boxSkeleton(Modifier.width(150.dp))
                boxSkeleton(Modifier.width(170.dp))
            }
        }
    }
}
