/*
 * Binds ChooseLoginMethodViewModel.startBiometricLogin as a function value taking a Context, with
 * reference metadata kept by the FunctionReferenceImpl base.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.content.Context
import kotlin.jvm.internal.FunctionReferenceImpl
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel

private class StartBiometricLoginReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (Context) -> Unit {
    /**
     * The caller supplies the Context, and the bound receiver must be a
     * ChooseLoginMethodViewModel.
     */
    override fun invoke(context: Context) {
        (receiver as ChooseLoginMethodViewModel).startBiometricLogin(context)
    }
}
