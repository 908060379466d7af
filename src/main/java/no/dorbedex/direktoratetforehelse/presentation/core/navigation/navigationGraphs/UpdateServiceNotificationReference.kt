/*
 * Binds LoggedOutHomeScreenViewModel.updateServiceNotifications into a function value taking a
 * ServiceNotification, letting a callback site pass one notification on to the view model without
 * naming the view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel

private class UpdateServiceNotificationReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (ServiceNotification) -> Unit {
    /**
     * Each call casts the stored receiver afresh and hands over the same notification object it
     * received; a receiver of another type throws ClassCastException.
     */
    final override fun invoke(serviceNotification: ServiceNotification) {
        val notification = serviceNotification
        (this.receiver as LoggedOutHomeScreenViewModel).updateServiceNotifications(notification)
    }
}
