/*
 * Function object that forwards a station id and its selected flag, in that order, to
 * HFUListScreenViewModel.onSelectStation.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

class SelectStationRef(
    private val viewModel: HFUListScreenViewModel,
) : Function2<Int, Boolean, Unit> {
    override fun invoke(
        id: Int,
        isSelected: Boolean,
    ) {
        viewModel.onSelectStation(id, isSelected)
    }
}
