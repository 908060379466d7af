/*
 * Wraps one station in a ContainerBox that is clickable as a button. A click calls onSelectStation
 * with the index it was given and this HFU. The visible content comes from
 * HFUListItemContainerBoxContent, which receives the same HFU and the optional location.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox

@Composable
fun HFUListItem(
    HFU: HFU,
    onSelectStation: (Int, HFU) -> Unit,
    location: Location?,
    index: Int,
) {
    // Every row uses this same content description, whichever station it shows.
    val contentDescription = stringResource(R.string.content_description_select_station)
    ContainerBox(
        onClick = ContainerBoxOnClick(
            onClick = { onSelectStation(index, HFU) },
            type = ContainerBoxClickableType.Button,
            contentDescription = contentDescription,
        ),
    ) {
        // location may be null, and it is passed on unchanged.
        HFUListItemContainerBoxContent(hfu = HFU, location = location)
    }
}
