/*
 * Function object that hands the Context it is called with to
 * HFUListScreenViewModel.onPrivacyLinkClicked, matching a (Context) -> Unit callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.content.Context
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel

class PrivacyLinkRef(
    private val viewModel: HFUListScreenViewModel,
) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        viewModel.onPrivacyLinkClicked(context)
    }
}
