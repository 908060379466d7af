package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.location.Location
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

/**
 * Function object that loads stations around a location, or falls back to all stations.
 */
class RefreshLocationRef(
    private val viewModel: HFUListScreenViewModel,
) : Function1<Location?, Unit> {
    override fun invoke(location: Location?) {
        // Without a location, fall back to a wide search over all stations
        location
            ?.let { viewModel.loadStations(queryLocation = it, limit = 15, radius = 20000) }
            ?: viewModel.loadStations(queryLocation = null, limit = 500, radius = 1500000)
    }
}
