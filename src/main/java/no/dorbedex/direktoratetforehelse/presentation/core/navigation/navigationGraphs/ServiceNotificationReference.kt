/*
 * Wraps SimplifiedLoginViewModel.updateServiceNotifications as a function value taking one
 * ServiceNotification. It builds on Kotlin's FunctionReferenceImpl, so it carries the receiver,
 * owner, name and signature given at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel

private class ServiceNotificationReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (ServiceNotification) -> Unit {
    /**
     * The receiver is cast on every call. It must be a SimplifiedLoginViewModel, or the call
     * throws ClassCastException.
     */
    override fun invoke(notification: ServiceNotification) {
        (receiver as SimplifiedLoginViewModel).updateServiceNotifications(notification)
    }
}
