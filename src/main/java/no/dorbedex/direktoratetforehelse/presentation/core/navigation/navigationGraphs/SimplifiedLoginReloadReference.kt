/*
 * Provides a no-argument function value that reloads both kinds of notices on a bound
 * SimplifiedLoginViewModel, with reference metadata kept by FunctionReferenceImpl.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel

private class SimplifiedLoginReloadReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    () -> Unit {
    override fun invoke() {
        val viewModel = receiver as SimplifiedLoginViewModel
        // Service notifications are requested first, then the crisis notification, both with the
        // same true flag.
        viewModel.fetchServiceNotifications(true)
        viewModel.fetchCrisisNotification(true)
    }
}
