/*
 * Adapts the switching-representation view model to a no-argument callback that calls
 * switchRepresentation.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel

private class SwitchingRepresentationSwitchFunction(private val viewModel: SwitchingRepresentationViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override operator fun invoke() {
        viewModel.switchRepresentation()
    }
}
