/*
 * Function object that sets the deletion state back to ComponentState.NotStarted.
 * UngdomDeleteMyDataComposable makes the same reset inline for onRetryError.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.UngdomDeleteMyDataViewModel

class ResetErrorRef(
    private val viewModel: UngdomDeleteMyDataViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.setDeletionState(ComponentState.NotStarted)
    }
}
