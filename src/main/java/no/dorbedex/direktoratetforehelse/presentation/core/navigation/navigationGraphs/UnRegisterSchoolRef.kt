/*
 * Function object that forwards a no-argument call to SHTSettingsViewModel.unRegisterSchool as a
 * () -> Unit callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsViewModel

class UnRegisterSchoolRef(
    private val viewModel: SHTSettingsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.unRegisterSchool()
    }
}
