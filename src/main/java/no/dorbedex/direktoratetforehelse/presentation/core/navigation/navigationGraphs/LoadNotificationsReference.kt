/*
 * Turns a LoggedOutHomeScreenViewModel into a no-argument callback that reloads both service and
 * crisis notifications, marking each reload as started by the user.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel

private class LoadNotificationsReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    final override fun invoke() {
        // The receiver is cast once and reused; a receiver of another type throws
        // ClassCastException before either load starts.
        val viewModel = this.receiver as LoggedOutHomeScreenViewModel
        // Service notifications are requested before the crisis notification, both with
        // fetchedByUser set to true.
        viewModel.loadServiceNotifications(fetchedByUser = true)
        viewModel.loadCrisisNotification(fetchedByUser = true)
    }
}
