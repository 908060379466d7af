package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

/**
 * Where onboarding was opened from, whether the welcome pages are shown, and whether the user is
 * here because the terms version changed since onboarding was last finished.
 */
data class OnboardingUIState(
    val origin: String,
    val showWelcome: Boolean,
    val termsChanged: Boolean,
)
