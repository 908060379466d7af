@file:JvmName("HelsekartMapMarkersKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem

/**
 * The map's markers (written from the Java map content, whose body was not kept): one numbered
 * marker per item, drawn by MapMarker; a click hands the item on.
 */
@Composable
fun HelsekartMarkers(markers: List<HelsekartMapItem>, onMarkerClick: (HelsekartMapItem) -> Unit) {
    markers.forEachIndexed { index, item ->
        val state = remember(item) { MarkerState(position = item.position) }
        MarkerComposable(
            item,
            state = state,
            onClick = {
                onMarkerClick(item)
                true
            },
        ) {
            HelsekartMapKt.MapMarker(index + 1, item, currentComposer, 0)
        }
    }
}
