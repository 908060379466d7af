/*
 * Exposes the injected AuthStore and clears its stored authorization by writing a fresh AppAuth
 * AuthState from a coroutine.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import net.openid.appauth.AuthState as AuthStoreValue

class MaintenanceViewModel(
    private val authStore: AuthStore
) : ViewModel() {

    fun getAuthStore(): AuthStore {
        return authStore
    }

    fun lock() {
        viewModelScope.launch {
            // A newly constructed AuthState holds no tokens, so stored authorization is dropped.
            authStore.setAuthState(AuthStoreValue())
        }
    }
}
