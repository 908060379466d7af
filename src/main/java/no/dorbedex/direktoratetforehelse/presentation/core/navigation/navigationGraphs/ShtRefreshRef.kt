/*
 * Function object that forwards a no-argument call to SHTViewModel.refresh and fits a () -> Unit
 * slot.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTViewModel

class ShtRefreshRef(
    private val viewModel: SHTViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.refresh()
    }
}
