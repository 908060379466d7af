/*
 * Exposes SimplifiedLoginViewModel.handleIntent as a function value that takes a
 * SimplifiedLoginIntent. The FunctionReferenceImpl base keeps the bound receiver and the metadata
 * passed in.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel

private class SimplifiedLoginIntentReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (SimplifiedLoginIntent) -> Unit {
    /**
     * Each intent goes straight to the receiver. The cast fails if the bound receiver is not a
     * SimplifiedLoginViewModel.
     */
    override fun invoke(intent: SimplifiedLoginIntent) {
        (receiver as SimplifiedLoginViewModel).handleIntent(intent)
    }
}
