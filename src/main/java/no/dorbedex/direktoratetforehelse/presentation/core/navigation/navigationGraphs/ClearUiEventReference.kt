/*
 * Adapts LoggedOutHomeScreenViewModel.clearUiEvent into a no-argument function value that a caller
 * can keep and invoke as a callback, bound to one view model instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel

/**
 * The stored receiver must be a LoggedOutHomeScreenViewModel, or each invoke fails the cast with
 * ClassCastException.
 */
private class ClearUiEventReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    final override fun invoke() {
        (this.receiver as LoggedOutHomeScreenViewModel).clearUiEvent()
    }
}
