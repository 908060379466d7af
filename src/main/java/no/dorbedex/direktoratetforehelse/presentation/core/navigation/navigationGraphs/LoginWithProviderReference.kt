/*
 * Exposes LoggedOutHomeScreenViewModel.loginWithProvider as an (IdentityProvider) -> Unit value,
 * so a caller holding only that function type can start login for a chosen provider on the bound
 * view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel

private class LoginWithProviderReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (IdentityProvider) -> Unit {
    /**
     * Forwards the given provider unchanged; the receiver cast throws ClassCastException if the
     * bound object isn't a LoggedOutHomeScreenViewModel.
     */
    final override fun invoke(identityProvider: IdentityProvider) {
        val provider = identityProvider
        (this.receiver as LoggedOutHomeScreenViewModel).loginWithProvider(provider)
    }
}
