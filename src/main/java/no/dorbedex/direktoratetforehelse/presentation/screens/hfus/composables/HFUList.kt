/*
 * Lays out the stations as a lazily composed column of HFUListItem rows inside an HnSection whose
 * title comes from resources. Every row shares the same optional location and selection callback,
 * so a tap reports that row's position together with its HFU.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import android.location.Location
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSection

@Composable
fun HFUList(
    stations: List<HFU>,
    location: Location?,
    onSelectStation: (Int, HFU) -> Unit,
) {
    HnSection(
        title = stringResource(id = R.string.hfu_home_title),
        content = {
            LazyColumn {
                // itemsIndexed gives 0-based indices, so the first station reaches onSelectStation
                // as 1 and the third as 3. An empty list still shows the section title but no
                // rows.
                itemsIndexed(stations) { index, hfu ->
                    // Items are numbered from 1
                    HFUListItem(
                        HFU = hfu,
                        onSelectStation = onSelectStation,
                        location = location,
                        index = index + 1,
                    )
                }
            }
        },
    )
}
