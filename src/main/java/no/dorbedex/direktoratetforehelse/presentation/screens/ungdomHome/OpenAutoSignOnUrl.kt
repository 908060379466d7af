package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.UngdomHomeScreenAlert.SsoFailed

/**
 * Attempts to open the auto-sign-on URL for [url].
 * If successful, [UngdomHomeUiState.launchBrowserUrl] is set, otherwise an SSO failure alert is shown.
 */
internal suspend fun UngdomHomeScreenViewModel.openAutoSignOnUrl(
    url: String
) {
    val state = try {
        val launchBrowserUrl = authRepository.getAutoSignOnUrl(url, null)
        currentState.copy(launchBrowserUrl = launchBrowserUrl)
    } catch (e: Exception) {
        // Any Exception shows the SSO alert and leaves launchBrowserUrl unchanged.
        currentState.copy(alertState = SsoFailed.INSTANCE)
    }
    updateState(state)
}
