/*
 * Function object that forwards a no-argument call to UngdomDeleteMyDataViewModel.onDelete and
 * serves as a () -> Unit callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.UngdomDeleteMyDataViewModel

class OnDeleteRef(
    private val viewModel: UngdomDeleteMyDataViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onDelete()
    }
}
