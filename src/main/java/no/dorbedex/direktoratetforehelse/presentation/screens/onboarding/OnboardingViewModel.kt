/*
 * Reads the route arguments and the stored onboarding flags once, at construction, into a fixed UI
 * state. Both flags are written back when onboarding finishes. trackState and acceptTerms only
 * forward to trackAnalyticsState and onFinish.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import no.dorbedex.direktoratetforehelse.MainActivityViewModelKt
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/**
 * Onboarding state read once from the route ("Onboarding/{show_welcome}/{origin}") and the stored
 * onboarding flags. Finishing stores that onboarding was seen for the current terms version.
 */
class OnboardingViewModel(
    private val analytics: AnalyticsRepository,
    private val sharedPreferences: SharedPreferences,
    private val termsVersion: String,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val onboardingUiState = OnboardingUIState(
        origin = savedStateHandle.get<String>("origin") ?: "main",
        showWelcome = savedStateHandle.get<Boolean>("show_welcome") ?: true,
        // Seen before, but under other terms: only the changed terms need accepting again.
        termsChanged = sharedPreferences.getBoolean(MainActivityViewModelKt.ONBOARDING_SEEN, false) &&
                sharedPreferences.getString(MainActivityViewModelKt.TERMS_VERSION_KEY, null) != termsVersion,
    )

    fun trackAnalyticsState(state: AnalyticsState) {
        analytics.trackState(state)
    }

    fun trackState(state: AnalyticsState) = trackAnalyticsState(state)

    fun onFinish() {
        // Both keys go into one edit that is applied asynchronously. onboardingUiState was
        // computed at construction and does not change with them.
        sharedPreferences.edit()
            .putBoolean(MainActivityViewModelKt.ONBOARDING_SEEN, true)
            .putString(MainActivityViewModelKt.TERMS_VERSION_KEY, termsVersion)
            .apply()
    }

    fun acceptTerms() = onFinish()
}
