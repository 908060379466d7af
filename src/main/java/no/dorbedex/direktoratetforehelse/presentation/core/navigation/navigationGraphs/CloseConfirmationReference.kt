/*
 * Wraps WithdrawUngdomSamtykkeViewModel.closeConfirmation as a no-argument function value bound to
 * one view model instance, so it can be handed to a callback that expects () -> Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel

private class CloseConfirmationReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * Casts the bound receiver on every call, so a receiver of any other type throws
     * ClassCastException.
     */
    final override fun invoke() {
        (this.receiver as WithdrawUngdomSamtykkeViewModel).closeConfirmation()
    }
}
