/*
 * Function object that passes a no-argument call to SHTViewModel.dismissBanner and fits any () ->
 * Unit callback slot.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTViewModel

class DismissBannerRef(
    private val viewModel: SHTViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.dismissBanner()
    }
}
