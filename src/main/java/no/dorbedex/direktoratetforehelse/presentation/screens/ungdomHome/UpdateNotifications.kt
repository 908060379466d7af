/*
 * Refreshes notifications through the view model's notificationsContract, suspending until refresh
 * returns.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

suspend fun updateNotifications(viewModel: UngdomHomeScreenViewModel) {
    viewModel.notificationsContract.refresh()
}
