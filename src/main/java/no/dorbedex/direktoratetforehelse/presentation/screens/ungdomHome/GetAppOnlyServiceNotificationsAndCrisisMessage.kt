/*
 * Replaces the UI state's notifications with the repository result, passing the refresh flag
 * through unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

internal suspend fun UngdomHomeScreenViewModel.getAppOnlyServiceNotificationsAndCrisisMessage(refresh: Boolean) {
    uiState = uiState.copy(
        notifications = publicContentRepository.getNotifications(refresh)
    )
}
