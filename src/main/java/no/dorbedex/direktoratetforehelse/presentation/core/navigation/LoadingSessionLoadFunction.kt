/*
 * Adapts the loading session view model to a no-argument callback that calls loadSession.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel

private class LoadingSessionLoadFunction(private val viewModel: LoadingSessionViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override operator fun invoke() {
        viewModel.loadSession()
    }
}
