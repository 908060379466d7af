/*
 * Function object that loads stations with no query location, a limit of 500 and a radius of
 * 1500000. These are the same values HfuList passes inline.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

class RequestAllStationsRef(
    private val viewModel: HFUListScreenViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.loadStations(
            queryLocation = null,
            limit = 500,
            radius = 1500000,
        )
    }
}
