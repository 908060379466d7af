/*
 * Decides where the user goes after login, from a screen that pops itself off the back stack when
 * it leaves. In a first auth state it fetches age and consent data and passes its under-23 flag
 * on; otherwise it uses false. For sessions that came from the simplified-login setup, it also
 * looks up registration status into a field. Navigation then goes to the notification permission
 * screen if notifications are disabled, and to navigateAfterLogin otherwise.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isFirstAuthState
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.OnTokenServiceDownListener
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.user.models.AgeAndSamtykke
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.navigateAfterLogin

class SamtykkeCheckViewModel(
    private val userRepository: UserRepositoryContract,
    private val navigator: NHNavigator,
    private val authStore: AuthStore,
    private val shtRepository: SHTRepositoryContract,
    private val authContract: AuthContract,
    private val savedStateHandle: SavedStateHandle,
    private val notificationManager: NotificationManagerCompat
) : ViewModel(), OnTokenServiceDownListener {
    /**
     * neverEqualPolicy makes every assignment notify observers, even when the copy equals the old
     * state, so re-setting isError still triggers recomposition.
     */
    var uiState by mutableStateOf(SamtykkeCheckUIState(false), neverEqualPolicy())
        private set
    /**
     * Read once at construction; a missing key counts as false, which makes checkMySht return
     * without a lookup.
     */
    private val fromSimplifiedLoginSetup =
        savedStateHandle.get<Boolean>("fromSetupSimplifiedLogin") ?: false
    /**
     * Starts true, and a failed lookup also leaves it true.
     */
    private var myShtIsRegistered: Boolean = true

    /**
     * The listener is registered before loading starts, so a token-service outage during the first
     * request already routes to maintenance; onCleared removes it.
     */
    init {
        authContract.addTokenServiceDownListener(this)
        getAgeAndSamtykke()
    }

    /**
     * The lookup runs only for setup sessions, and then either outside a first auth state or when
     * forced; for example, a first auth state with forceCheck false keeps the current value.
     */
    private suspend fun checkMySht(forceCheck: Boolean) {
        if (!fromSimplifiedLoginSetup) {
            return
        }
        // Skip the lookup for a first auth state unless explicitly forced
        if (!isFirstAuthState(authStore.getAuthState()) || forceCheck) {
            // A failed fetch is treated as registered.
            myShtIsRegistered = when (val mySht: HnResult<MySHT, *> = shtRepository.fetchMySht()) {
                is Success -> mySht.data.isRegistered
                is Failure -> true
            }
        }
    }

    fun getAgeAndSamtykke() {
        viewModelScope.launch {
            // Clears an earlier error so a retry from the UI starts clean.
            uiState = uiState.copy(isError = false)
            if (isFirstAuthState(authStore.getAuthState())) {
                when (val response: HnResult<AgeAndSamtykke, *> =
                    userRepository.getAgeAndSamtykke()) {
                    is Success -> {
                        // The same flag both forces the registration lookup and is passed on as
                        // isUnder16.
                        checkMySht(response.data.isUngdomSamtykkeUnder23)
                        openLoadingSamtykke(response.data.isUngdomSamtykkeUnder23)
                    }

                    is Failure ->
                        uiState = uiState.copy(isError = true)
                }
            } else {
                checkMySht(false)
                openLoadingSamtykke(false)
            }
        }
    }

    override fun onTokenServiceDown() {
        navigator.navigate(Screen.Maintenance.route)
    }

    override fun onCleared() {
        authContract.removeTokenServiceDownListener(this)
    }

    fun openLoadingSamtykke(isUnder16: Boolean) {
        val authState = authStore.getAuthState()
        // Remove the loading screen from the back stack when leaving it
        val navOptions: NavOptions = NavOptions.Builder()
            .setPopUpTo(Screen.LoadingSamtykke.route, true)
            .build()
        // Disabled notifications send the user to the permission screen and skip
        // navigateAfterLogin entirely.
        if (!notificationManager.areNotificationsEnabled()) {
            navigator.navigateTo(Screen.NotificationPermission.route, navOptions)
            return
        }
        navigateAfterLogin(authState, isUnder16, navigator, navOptions)
    }
}
