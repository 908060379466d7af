/*
 * Adapts the onboarding view model to a one-argument callback that forwards an AnalyticsState to
 * trackState.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel

private class OnboardingTrackStateFunction(private val viewModel: OnboardingViewModel) :
    kotlin.jvm.functions.Function1<AnalyticsState, Unit> {
    override operator fun invoke(state: AnalyticsState) {
        viewModel.trackState(state)
    }
}
