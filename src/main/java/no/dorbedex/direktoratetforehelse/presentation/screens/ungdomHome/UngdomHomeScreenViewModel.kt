/*
 * Drives the youth home screen: a single Compose state holder keeps an UngdomHomeUiState that is
 * only ever swapped whole through updateUiState, usually as a copy of the current value. On
 * construction it logs an analytics page view and subscribes itself to location, appointment,
 * auth, auth-store and SHT events. It also collects pending deep links and starts one coroutine
 * per home section in viewModelScope. Section loaders live in extension functions that reach back
 * through the internal aliases at the end of the class. Every listener added in init is removed
 * again in onCleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isFirstAuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isSecondAuthState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentAction
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentEventListener
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.AuthenticationChangedListener
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.OnTokenServiceDownListener
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.FastlegeRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoCardsContract
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationFoundListener
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRegistrationEventListener
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.DeepLinkManager
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkWebPage
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.loadHfus as locateAndLoadHfus
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.loadMySht as loadMyShtFromRepository
import no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.loadUpcomingAppointment as loadUpcomingAppointmentFromRepository

class UngdomHomeScreenViewModel(
    private val authStore: AuthStore,
    private val navigator: NHNavigator,
    private val userContract: UserRepositoryContract,
    private val shsContract: SHTRepositoryContract,
    private val hfuContract: HFURepositoryContract,
    private val fastlegeContract: FastlegeRepositoryContract,
    private val publicContract: PublicContentRepositoryContract,
    private val infoCardsContract: InfoCardsContract,
    private val appointmentContract: AppointmentsRepositoryContract,
    internal val notificationsContract: NotificationsContract,
    private val publicContentContract: PublicContentRepositoryContract,
    private val authContract: AuthContract,
    private val locationController: LocationController,
    private val deepLinkManager: DeepLinkManager,
    private val analytics: AnalyticsContract,
) : ViewModel(),
    LocationFoundListener,
    AppointmentEventListener,
    OnTokenServiceDownListener,
    AuthenticationChangedListener,
    SHTRegistrationEventListener {
    /**
     * The first state already reflects stored auth: the simplified-login panel shows when PIN
     * login is enabled, and explodeScreen follows whether the auth state is the first one.
     */
    private val uiStateHolder =
        mutableStateOf(
            UngdomHomeUiState(
                showSimplifiedLoginPanel = authStore.isLoginEnabled(SimplifiedLogin.Pin),
                explodeScreen = authStore.authState.isFirstAuthState(),
            ),
        )
    /**
     * Latched once and never cleared, so repeated token-service-down events navigate to
     * maintenance at most once per view model.
     */
    private val tokenServiceDown = AtomicBoolean(false)

    /**
     * Reads come straight from the holder, while writes from inside the module go through
     * updateUiState like every other change.
     */
    var uiState: UngdomHomeUiState get() = uiStateHolder.value
        internal set(value) = updateUiState(value)

    init {
        // The payload holds fixed variant and login labels; biometric_prompt is "ikke synlig" when
        // PIN login is enabled and "synlig" otherwise.
        analytics.trackPage(
            state = AnalyticsState.MainPage,
            payload =
                mutableMapOf(
                    "page_variant" to "minid",
                    "login_status" to "innlogget",
                    "biometric_prompt" to if (authStore.isLoginEnabled(SimplifiedLogin.Pin)) "ikke synlig" else "synlig",
                ),
        )
        // Each of these five registrations is paired with a removeListener in onCleared, so the
        // sources drop this view model when it is cleared.
        locationController.addListener(this)
        appointmentContract.addListener(this)
        authContract.addListener(this)
        authStore.addListener(this)
        shsContract.addListener(this)
        // Launched on its own so a long-lived location collection does not hold up the rest of
        // init.
        viewModelScope.launch { collectLocationFlow() }
        viewModelScope.launch {
            // Null values are skipped; each non-null link is handled and then cleared at the end
            // of the block, whichever branch ran.
            deepLinkManager.pendingDeepLink.filterNotNull().collect { deepLink ->
                when (deepLink) {
                    is HnDeepLink.Screen -> {
                        // A screen link is only stored in state; the UI decides when to follow it.
                        updateUiState(uiState.copy(deepLink = deepLink.screen))
                    }
                    is HnDeepLink.WebPage -> {
                        // Only AppLogin pages carry a tjeneste; any other web page yields null,
                        // which is passed on as is.
                        val tjeneste = (deepLink.webPage as? HnDeepLinkWebPage.AppLogin)?.tjeneste
                        // In the second auth state the web link is not opened, but it is still
                        // cleared below.
                        if (!authStore.authState.isSecondAuthState()) {
                            // Runs in a new coroutine so a slow open does not block the collection
                            // of the next link.
                            viewModelScope.launch { openTjenesteDeepLink(tjeneste) }
                        }
                    }
                }
                deepLinkManager.clearPendingDeepLink()
            }
        }
        // Clears any dialog before the section loads begin writing their own parts of the state.
        resetUiState()
        loadAppOnlyServiceNotificationsAndCrisisMessage(false)
        loadGreeting()
        // The flag is read from the state as it stands at this point in init; if it is false, the
        // info card is never fetched here.
        if (uiState.showTjenesteInfoCard) viewModelScope.launch { getTjenesterInfoCard() }
        loadUpcomingAppointment()
        loadMySht()
        loadHfus()
        loadFastlege()
        viewModelScope.launch { getInfoCards() }
        viewModelScope.launch { updateNotifications() }
    }

    // Raises the dialog flag unless the dialog was already dismissed
    private fun openDialog() {
        if (!uiState.dialogDismissed) {
            updateUiState(uiState.copy(showDialog = true))
        }
    }

    fun updateServiceNotifications(serviceNotification: ServiceNotification) {
        // A null result returns early and leaves the current notifications in place.
        val appOnly = publicContract.getAppOnlyServiceNotifications(serviceNotification) ?: return
        updateUiState(uiState.copy(appOnlyServiceNotificationsAndCrisisMessage = appOnly))
    }

    fun loadAppOnlyServiceNotificationsAndCrisisMessage(loginAnimate: Boolean) {
        viewModelScope.launch { getAppOnlyServiceNotificationsAndCrisisMessage(loginAnimate) }
    }

    fun loadFastlege() {
        viewModelScope.launch { getFastlege() }
    }

    fun loadGreeting() {
        viewModelScope.launch { getGreeting() }
    }

    fun loadHfus() {
        // Loading is always set first; without permission it is replaced right away by
        // NoPermissionGiven, and no location lookup starts.
        updateUiState(uiState.copy(promotedHfuState = HFUComponentState.Loading))
        if (locationController.isPermissionGranted()) {
            viewModelScope.launch { getLocationAndHFUs() }
        } else {
            updateUiState(uiState.copy(promotedHfuState = HFUComponentState.NoPermissionGiven))
        }
    }

    fun loadMySht() {
        viewModelScope.launch { getMySHT() }
    }

    fun loadUpcomingAppointment() {
        viewModelScope.launch { getUpcomingAppointment() }
    }

    fun handleAutoSignOnUrl(url: String) {
        viewModelScope.launch { openAutoSignOnUrl(url) }
    }

    fun resetUiState() {
        // Both fields are cleared together so that a dialog value is never left behind with
        // showDialog false.
        updateUiState(uiState.copy(showDialog = false, dialog = null))
    }

    /**
     * The single write point: every change passes through here and replaces the whole state
     * object.
     */
    fun updateUiState(newState: UngdomHomeUiState) {
        uiStateHolder.value = newState
    }

    override fun onCleared() {
        locationController.removeListener(this)
        appointmentContract.removeListener(this)
        authContract.removeListener(this)
        authStore.removeListener(this)
        shsContract.removeListener(this)
    }

    /**
     * Location results reach the screen through the collected flow, so this callback does nothing.
     */
    override fun onLocationFound(permissionGiven: Boolean) {
    }

    /**
     * Any new registration reloads the SHT section, whatever the registered value holds.
     */
    override fun onShtRegistered(mySHT: MySHT) {
        loadMySht()
    }

    override fun onAppointmentAction(appointmentAction: AppointmentAction) {
        if (appointmentAction is AppointmentAction.Cancelled) {
            // Reloads only when the cancelled id matches the shown appointment: shown id 7 and
            // cancelled 7 reloads, while cancelled 8 does not. When the state is not Loaded or its
            // data is null, the left side is null and matches only a null id.
            if ((uiState.upcomingAppointmentState as? ComponentState.Loaded)?.let {
                    (it.data as Appointment?)?.id
                } == appointmentAction.id
            ) {
                loadUpcomingAppointment()
            }
        }
    }

    override fun onTokensChanged(
        oldTokenResponse: AuthState?,
        newTokenResponse: AuthState,
    ) {
        // Ignore
    }

    override fun onTokenRefreshed(tokenResponse: AuthState?) {
        // Ignore
    }

    override fun onTokenServiceDown() {
        // Later calls return here once the flag is set, so navigation to maintenance happens once.
        if (tokenServiceDown.get()) return
        tokenServiceDown.set(true)
        navigator.navigate(Screen.Maintenance.route())
    }

    override fun onSignedOut() {
        // The panel flag is refreshed only in the second auth state; in any other state, signing
        // out leaves the panel as it is.
        if (authStore.authState.isSecondAuthState()) {
            updateUiState(uiState.copy(showSimplifiedLoginPanel = authStore.isLoginEnabled(SimplifiedLogin.Pin)))
        }
    }

    // The view model under the names its loaders (the extension files beside it) use: the state,
    // the repositories, and the loads they implement, started in the view model's scope.
    internal val currentState: UngdomHomeUiState get() = uiState
    internal fun updateState(newState: UngdomHomeUiState) = updateUiState(newState)
    internal val userRepository get() = userContract
    internal val shtRepository get() = shsContract
    internal val hfuRepository get() = hfuContract
    internal val fastlegeRepository get() = fastlegeContract
    internal val infoCardsRepository get() = infoCardsContract
    internal val appointmentsRepository get() = appointmentContract
    internal val publicContentRepository get() = publicContentContract
    internal val authRepository get() = authContract
    /**
     * Built once, at construction, around the same location controller the view model listens to.
     */
    internal val locationSource = LocationSource(locationController)

    internal fun getMySHT() {
        // loadMySht already launches a coroutine, so a reload nests one launch inside another
        // before the repository call starts.
        viewModelScope.launch { loadMyShtFromRepository() }
    }

    /**
     * Thin bridge so the extension loaders can call their own functions through the view model.
     */
    internal suspend fun getLatestSHTMessage(mySHT: MySHT) = loadLatestShtMessage(mySHT)

    internal suspend fun getUpcomingAppointment() = loadUpcomingAppointmentFromRepository()

    internal suspend fun getLocationAndHFUs() = locateAndLoadHfus()

    internal suspend fun getTjenesterInfoCard() = loadTjenesterInfoCard()

    /**
     * Inside the class this call resolves to the two-argument top-level function, not back to this
     * one-argument member, so it does not recurse.
     */
    internal suspend fun openTjenesteDeepLink(tjeneste: String?) = openTjenesteDeepLink(this, tjeneste)

    /**
     * Same pattern as above: the top-level updateNotifications receives this view model
     * explicitly.
     */
    internal suspend fun updateNotifications() = updateNotifications(this)

    /** Opens a service's deep link signed in, as the services' own links are opened. */
    internal fun openDeepLink(url: String) = handleAutoSignOnUrl(url)

    /** A failed load is told to the log (the loaders report their failures so). */
    internal fun logError() {
        // Logged at warning level under a fixed tag and message, so the entry does not say which
        // section failed or why.
        Log.w("UngdomHomeScreenViewModel", "A section of the youth's home failed to load")
    }

    /** A failed greeting is told to the log, like the other sections' failures. */
    internal fun handleGreetingFailure() = logError()
}
