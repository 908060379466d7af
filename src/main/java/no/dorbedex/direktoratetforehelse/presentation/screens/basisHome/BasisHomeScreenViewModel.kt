/*
 * Drives the logged-in home screen: one BasisHomeUiState lives in a MutableStateFlow, and each
 * loader, launched on viewModelScope, copies only its own field into it, so the greeting, person
 * chooser, service notifications and service URL fill in independently. On creation the view model
 * registers itself with the auth contract and the auth store, records the main page analytics
 * state, and starts the loaders plus collectors for deep links and custom tab events and a
 * notifications update. Opening a service goes through openAutoSignOnUrl, which publishes either a
 * sign-on URL or an SSO alert for the screen to act on. onCleared removes both listeners again.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState
import java.util.concurrent.atomic.AtomicBoolean
import no.dorbedex.direktoratetforehelse.core.extensions.addTjeneste
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isFirstAuthState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.AuthenticationChangedListener
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.OnTokenServiceDownListener
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.DeepLinkManager
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkWebPage
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler

class BasisHomeScreenViewModel(
    private val authStore: AuthStore,
    private val userRepository: UserRepository,
    private val publicContentContract: PublicContentRepositoryContract,
    private val navigator: NHNavigator,
    private val authContract: AuthContract,
    private val analytics: AnalyticsContract,
    private val notificationsContract: NotificationsContract,
    private val deepLinkManager: DeepLinkManager,
    private val customTabsHandler: CustomTabsHandler,
) : ViewModel(), OnTokenServiceDownListener, AuthenticationChangedListener {
    /**
     * Set when a Varsler deep link arrives. openPendingDeepLink reads it once to pick the
     * "varsler" tjeneste and then resets it.
     */
    private var awaitingPersonvelgerVarselDeeplink = false

    /**
     * Greeting and personvelger start as Loading. The URL starts as the FORSIDE_INNLOGGET fallback
     * until getBasisTjenesterUrl replaces it. autoSignOnUrl and alertDialog start null because
     * they are one-shot signals that the screen clears.
     */
    private val mutableUiState =
        MutableStateFlow(
            BasisHomeUiState(
                isSimplifiedLoginEnabled = authStore.isSimplifiedLoginActive(SimplifiedLogin.Pin),
                isRefreshing = false,
                greetingState = ComponentState.Loading,
                personvelgerState = ComponentState.Loading,
                crisisMessageAndAppOnlyServiceNotifications = emptyList(),
                basisTjenesterUrl = HnUrlType.FORSIDE_INNLOGGET.url,
                autoSignOnUrl = null,
                alertDialog = null,
            ),
        )
    val uiState: StateFlow<BasisHomeUiState> = mutableUiState.asStateFlow()

    /**
     * After the first onTokenServiceDown call has navigated, later calls return early, so the
     * maintenance screen is not pushed again by this view model.
     */
    private val tokenServiceDown = AtomicBoolean(false)

    /**
     * Built once at construction, so biometric_prompt reflects the PIN login setting at that
     * moment. It is not rebuilt when onSignedOut refreshes isSimplifiedLoginEnabled.
     */
    private val analyticsState =
        mapOf(
            "page_variant" to "idporten",
            "login_status" to "innlogget",
            "biometric_prompt" to if (authStore.isSimplifiedLoginActive(SimplifiedLogin.Pin)) "ikke synlig" else "synlig",
        )

    /**
     * Each loader launches its own coroutine, so none waits for another. If openAutoSignOnUrl runs
     * before the URL request completes, it uses the fallback URL from the initial state.
     */
    init {
        authContract.addListener(this)
        authStore.addListener(this)
        analytics.trackState(AnalyticsState.MainPage, analyticsState)
        loadUser()
        getPersonvelger(silentRefresh = false)
        loadServiceNotifications(refresh = false)
        viewModelScope.launch { getBasisTjenesterUrl() }
        viewModelScope.launch { collectDeepLinkFlow() }
        viewModelScope.launch { collectCustomTabsNavigationEvents() }
        viewModelScope.launch { updateNotifications() }
    }

    fun loadUser() {
        viewModelScope.launch { getUser() }
    }

    /**
     * If a Varsler deep link is waiting, the tjeneste becomes "varsler"; otherwise it is null,
     * which openAutoSignOnUrl turns into an empty string. The flag is reset afterwards, so a later
     * call opens the plain service page.
     */
    fun openPendingDeepLink(pseudoId: String?) {
        openAutoSignOnUrl(
            tjeneste = if (awaitingPersonvelgerVarselDeeplink) "varsler" else null,
            representedPseudoId = pseudoId,
        )
        awaitingPersonvelgerVarselDeeplink = false
    }

    fun openAutoSignOnUrl(
        tjeneste: String?,
        representedPseudoId: String?,
    ) {
        // Reads the state synchronously, so the base is whatever basisTjenesterUrl holds at call
        // time.
        val baseUrl = uiState.value.basisTjenesterUrl
        val url = addTjeneste(baseUrl, tjeneste.orEmpty())
        viewModelScope.launch { requestAutoSignOn(url, representedPseudoId) }
    }

    /**
     * Required by the listener interfaces; this screen takes no action on token refreshes or token
     * changes.
     */
    override fun onTokenRefreshed(authState: AuthState?) {
    }

    override fun onTokensChanged(
        previous: AuthState?,
        current: AuthState,
    ) {
    }

    override fun onTokenServiceDown() {
        if (tokenServiceDown.get()) return
        tokenServiceDown.set(true)
        navigator.navigate(Screen.Maintenance.route)
    }

    /**
     * The PIN login flag is refreshed only when the store's auth state is a first auth state. Any
     * other sign-out leaves the UI state unchanged.
     */
    override fun onSignedOut() {
        if (authStore.authState.isFirstAuthState) {
            mutableUiState.update {
                it.copy(isSimplifiedLoginEnabled = authStore.isSimplifiedLoginActive(SimplifiedLogin.Pin))
            }
        }
    }

    /**
     * Unregisters from both sources so they stop calling into this view model once it is cleared.
     */
    override fun onCleared() {
        authContract.removeListener(this)
        authStore.removeListener(this)
    }

    /**
     * Called once the screen has used autoSignOnUrl. A StateFlow does not re-emit an equal value,
     * so clearing it lets the same URL be delivered again on the next request.
     */
    fun uiStateClearLoading() {
        mutableUiState.update { it.copy(autoSignOnUrl = null) }
    }

    fun clearTransientState() {
        mutableUiState.update { it.copy(alertDialog = null) }
    }

    /**
     * A null result from filterNotifications keeps the current list. Otherwise the filtered list
     * replaces the whole list.
     */
    fun updateServiceNotifications(notification: ServiceNotification) {
        val filteredNotifications = publicContentContract.filterNotifications(notification) ?: return
        mutableUiState.update { it.copy(crisisMessageAndAppOnlyServiceNotifications = filteredNotifications) }
    }

    fun setRefreshing() {
        mutableUiState.update { it.copy(isRefreshing = true) }
    }

    fun loadServiceNotifications(refresh: Boolean) {
        viewModelScope.launch { fetchServiceNotifications(refresh) }
    }

    /**
     * Sets Loading before the request, then Loaded with the user's name or Failed. A repeated
     * loadUser call therefore shows Loading again while it runs.
     */
    private suspend fun getUser() {
        mutableUiState.update { it.copy(greetingState = ComponentState.Loading) }

        val user = userRepository.getUser()

        mutableUiState.update { previous ->
            when (user) {
                is Success -> previous.copy(greetingState = ComponentState.Loaded(user.data.name))
                is Failure -> previous.copy(greetingState = ComponentState.Failed())
            }
        }
    }

    /**
     * With silentRefresh true, the previous personvelger stays visible while it reloads. A failure
     * still replaces it with Failed.
     */
    fun getPersonvelger(silentRefresh: Boolean = false) {
        viewModelScope.launch {
            if (!silentRefresh) {
                mutableUiState.update { it.copy(personvelgerState = ComponentState.Loading) }
            }

            val personvelger = userRepository.getPersonvelger()

            mutableUiState.update { previous ->
                when (personvelger) {
                    is Success -> previous.copy(personvelgerState = ComponentState.Loaded(personvelger.data))
                    is Failure -> previous.copy(personvelgerState = ComponentState.Failed())
                }
            }
        }
    }

    /**
     * Any exception is swallowed and the previous list stays in place. The refresh flag is passed
     * straight through to the repository.
     */
    private suspend fun fetchServiceNotifications(refresh: Boolean) {
        try {
            val notifications = publicContentContract.getServiceNotifications(refresh)
            mutableUiState.update {
                it.copy(
                    crisisMessageAndAppOnlyServiceNotifications = notifications,
                )
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Replaces the fallback URL from the initial state with the one the repository returns for
     * FORSIDE_INNLOGGET.
     */
    private suspend fun getBasisTjenesterUrl() {
        val basisTjenesterUrl = publicContentContract.getUrl(HnUrlType.FORSIDE_INNLOGGET)
        mutableUiState.update {
            it.copy(basisTjenesterUrl = basisTjenesterUrl)
        }
    }

    private suspend fun requestAutoSignOn(
        serviceUrl: String,
        pseudoId: String?,
    ) {
        // The network call runs once, before the state is updated. Any exception shows the
        // SsoFailed alert instead of setting autoSignOnUrl.
        try {
            val autoSignOnUrl = authContract.getAutoSignOnUrl(serviceUrl, pseudoId)
            mutableUiState.update { it.copy(autoSignOnUrl = autoSignOnUrl) }
        } catch (_: Exception) {
            mutableUiState.update {
                it.copy(
                    alertDialog = BasisHomeScreenAlert.SsoFailed.INSTANCE,
                )
            }
        }
    }

    private suspend fun collectDeepLinkFlow() {
        // Null emissions are skipped. AppLogin opens sign-on at once with no represented person,
        // while Varsler only sets the flag and waits for openPendingDeepLink. Every link is
        // cleared after handling, including one whose page is null.
        deepLinkManager.getPendingDeepLink().filterNotNull().collect { hnDeepLink ->
            when (val webPage = hnDeepLink.webPage) {
                is HnDeepLinkWebPage.AppLogin -> openAutoSignOnUrl(tjeneste = webPage.serviceKey, representedPseudoId = null)
                is HnDeepLinkWebPage.Varsler -> awaitingPersonvelgerVarselDeeplink = true
                null -> {}
            }
            deepLinkManager.clearPendingDeepLink()
        }
    }

    private suspend fun collectCustomTabsNavigationEvents() {
        customTabsHandler.navigationEvents.collect { navigationEvent ->
            // 6 is the custom tab navigation event sent when the tab is hidden
            if (navigationEvent == 6) {
                // A silent refresh keeps the current person chooser on screen while it reloads.
                getPersonvelger(silentRefresh = true)
            }
        }
    }

    /**
     * Runs once when the view model is created; this class does not read the result.
     */
    private suspend fun updateNotifications() {
        notificationsContract.updateNotifications()
    }
}
