/*
 * Adapts the representation picker view model to a one-argument callback that forwards each
 * RepresentasjonvelgerIntent to handleIntent.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel

private class RepresentasjonvelgerIntentFunction(private val viewModel: RepresentasjonvelgerViewModel) :
    kotlin.jvm.functions.Function1<RepresentasjonvelgerIntent, Unit> {
    override operator fun invoke(intent: RepresentasjonvelgerIntent) {
        viewModel.handleIntent(intent)
    }
}
