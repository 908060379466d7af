/*
 * Adapts the onboarding view model to a no-argument callback that calls acceptTerms.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel

private class OnboardingAcceptTermsFunction(private val viewModel: OnboardingViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override operator fun invoke() {
        viewModel.acceptTerms()
    }
}
