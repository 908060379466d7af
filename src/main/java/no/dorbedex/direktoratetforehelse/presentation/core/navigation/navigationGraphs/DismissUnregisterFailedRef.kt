/*
 * Function object that passes false to setUnregisterShtFailedAlert on the settings view model, for
 * use as a () -> Unit callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsViewModel

class DismissUnregisterFailedRef(
    private val viewModel: SHTSettingsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.setUnregisterShtFailedAlert(false)
    }
}
