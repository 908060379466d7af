/*
 * Function object that forwards a no-argument call to requestLocationPermission on the HFU list
 * view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

class RequestLocationPermissionRef(
    private val viewModel: HFUListScreenViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.requestLocationPermission()
    }
}
