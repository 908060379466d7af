/*
 * Drives the main activity's startup and its reactions during the session. On construction it
 * checks the saved authorization status, runs startup(), and then launches collectors that react
 * to auth state, auth store events, localization refreshes and forced device updates. They respond
 * by navigating or by updating the state flows. startup() runs local integrity checks
 * synchronously first: build tags, root paths, a root command and an attached debugger. If any
 * check trips, it publishes an error and stops; otherwise it loads service discovery and then runs
 * the device check, feature toggles and notifications concurrently. The activity observes
 * startupState, isSimplifiedLogin and alertDialog, and hands itself to bindActivity so a first run
 * can read the install referrer as a deep link.
 */
package no.dorbedex.direktoratetforehelse

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Debug
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.core.security.RootCheck
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStoreEvent
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.FeatureToggleRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityService
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager

class MainActivityViewModel(
    private val sharedPreferences: SharedPreferences,
    private val deepLinkManager: DeepLinkManager,
    private val serviceDiscovery: ServiceDiscovery,
    private val tokenProvider: TokenProvider,
    private val featureToggleRepository: FeatureToggleRepository,
    private val publicContentContract: PublicContentRepository,
    private val navigator: HnNavigator,
    private val authStore: AuthStore,
    private val savedStateHandle: SavedStateHandle,
    private val sessionDataManager: SessionDataManager,
    private val deviceIntegrityService: DeviceIntegrityService,
    private val termsVersion: String
) : ViewModel() {

    companion object {
        /**
         * SavedStateHandle key that survives process death, so init can tell the session was
         * authorized before the process was killed.
         */
        private const val SAVED_IS_AUTHORIZED_STATUS = "saved_is_authorized_status"
    }

    /**
     * Assigned only in getPlayInstallReferrerDeepLink when onboarding is unseen; the listener
     * reads it after startConnection.
     */
    private lateinit var referrerClient: InstallReferrerClient

    /**
     * Compose state that starts from the enum's default URL and is replaced when fetchUrl returns
     * in init, so readers recompose with the fetched value.
     */
    private val iconsBaseUrlState = mutableStateOf(HnUrlType.IKONER.defaultUrl)
    val iconsBaseUrl: String get() = iconsBaseUrlState.value

    /**
     * Computed once at construction: true if onboarding was never seen or the stored terms version
     * differs from termsVersion. For example, stored "1" against current "2" shows onboarding
     * again, and a missing stored version (null) also differs.
     */
    val showOnboarding = !sharedPreferences.getBoolean("onboarding_seen", false) ||
            sharedPreferences.getString("terms_version", null) != termsVersion

    /**
     * Seeded from the store and re-read on each auth store event.
     */
    private val _isSimplifiedLogin = MutableStateFlow(authStore.hasKey(SimplifiedLogin.Pin))

    val isSimplifiedLogin: StateFlow<Boolean> = _isSimplifiedLogin.asStateFlow()

    private val _alertDialog = MutableStateFlow<MainActivityAlertDialogs?>(null)

    val alertDialog: StateFlow<MainActivityAlertDialogs?> = _alertDialog.asStateFlow()

    /**
     * Starts as Loading and moves to Error or Loaded through startup(), setStartupLoaded() or the
     * force-update collector.
     */
    private val _startupState = MutableStateFlow<StartupState>(StartupState.Loading.INSTANCE)

    val startupState: StateFlow<StartupState> = _startupState.asStateFlow()

    init {
        // Saved status says authorized but the store no longer is, so the session was lost while
        // the process was gone and the user is logged out before startup.
        if (savedStateHandle.get<Boolean>(SAVED_IS_AUTHORIZED_STATUS) == true && !authStore.current.value.isAuthorized()) {
            navigator.logout()
        }

        // Called before the collectors below are launched; its integrity checks run synchronously
        // on the calling thread.
        startup()

        viewModelScope.launch {
            iconsBaseUrlState.value = publicContentContract.fetchUrl(HnUrlType.IKONER)
        }

        viewModelScope.launch {
            // Every auth state is saved for the check in init. Logout fires only once startup has
            // reached Loaded, so losing authorization while loading does not navigate.
            authStore.current.collect { authState ->
                savedStateHandle.set(SAVED_IS_AUTHORIZED_STATUS, authState.isAuthorized())
                if (authState.isAuthorized().not() && startupState.value is StartupState.Loaded) {
                    navigator.logout()
                }
            }
        }

        viewModelScope.launch {
            tokenProvider.observeTokens().collect {
                navigator.tokenServiceDown()
            }
        }

        viewModelScope.launch {
            authStore.authStoreEvents.collect { event ->
                _isSimplifiedLogin.value = authStore.hasKey(SimplifiedLogin.Pin)
                // Only a forceful deactivation raises the dialog; it stays until
                // dismissAlertDialog clears it.
                if (event is AuthStoreEvent.Deactivated && event.forcefully) {
                    _alertDialog.value = MainActivityAlertDialogs.ForcefullyLoggedOut
                }
            }
        }

        viewModelScope.launch {
            sessionDataManager.refreshEvent.collect {
                if (it is RefreshDataEvent.LocalizationChanged)
                    navigator.navigateOnLocalizationChange()
            }
        }

        viewModelScope.launch {
            deviceIntegrityService.forceUpdateFlow.collect { deviceCheck ->
                if (startupState.value is StartupState.Loaded) {
                    _startupState.value = StartupState.Error(
                        StartupError.DeviceCheckStartup(deviceCheck)
                    )
                }
            }
        }
    }

    fun handleNewIntent(intent: Intent?) {
        // A null intent is ignored.
        intent ?: return
        deepLinkManager.handleIncomingIntent(intent)
    }

    fun startup() {
        // Build.TAGS may be null; the safe call compared with == true makes null count as false.
        val buildIsNotSigned = Build.TAGS?.contains("test-keys") == true
        // Short-circuits: the file scan runs only when the tag check passed.
        val rootFilesFound = !buildIsNotSigned && RootCheck.rootPaths().any { File(it).exists() }

        var isRooted = false
        // The command is spawned only when neither earlier check has already tripped.
        if (!buildIsNotSigned && !rootFilesFound) {
            var process: Process? = null
            try {
                process = Runtime.getRuntime().exec(RootCheck.rootCommand())
                val reader = BufferedReader(InputStreamReader(process.inputStream))
                // Any output line from the command counts as rooted; empty output (readLine
                // returns null) does not.
                if (reader.readLine() != null) {
                    isRooted = true
                }
            } catch (e: Throwable) {
                // A command that cannot run counts as not rooted
            } finally {
                // Destroyed in finally so the child process is released whether the read succeeded
                // or threw.
                process?.destroy()
            }
        }

        // Any single check is enough; the debugger is checked only at this moment.
        val isUnsafe = buildIsNotSigned || rootFilesFound || isRooted || Debug.isDebuggerConnected()

        if (isUnsafe) {
            _startupState.value = StartupState.Error(StartupError.LocalIntegrityFailed.INSTANCE)
            // Returning before the launch means no network loading happens after a failed
            // integrity check.
            return
        }

        viewModelScope.launch {
            // Resets to Loading so that calling startup() again after an error shows loading
            // again.
            _startupState.value = StartupState.Loading.INSTANCE
            // Service discovery must succeed before the other loads start; on Failure the
            // exception is mapped for display and the coroutine ends.
            when (val serviceDiscoveryLoaded = serviceDiscovery.loadServices()) {
                is Failure -> {
                    _startupState.value = StartupState.Error(
                        StartupError.ServiceDiscoveryFailed(serviceDiscoveryLoaded.exception.toPresentationError())
                    )
                    return@launch
                }
                is Success -> Unit
            }

            // The three loads start concurrently in viewModelScope.
            val checkDeviceDeferred = async { deviceIntegrityService.deviceCheck() }
            val featureTogglesDeferred = async { featureToggleRepository.fetchFeatureToggles() }
            val publicContentDeffered = async { publicContentContract.loadNotifications(false) }

            // The state waits for both the device check and the notifications. The notifications
            // result is discarded; only its completion matters.
            checkDeviceDeferred.await().also {
                publicContentDeffered.await()
            }.let { deviceCheck ->
                when (deviceCheck) {
                    is DeviceCheck.Failed -> {
                        _startupState.value = StartupState.Error(StartupError.DeviceCheckStartup(deviceCheck))
                    }
                    is DeviceCheck.Passed -> {
                        _startupState.value = StartupState.Loaded.INSTANCE
                    }
                    // A null device check is treated the same as Passed.
                    null -> {
                        _startupState.value = StartupState.Loaded.INSTANCE
                    }
                }
            }

            // Awaited only after the state is set, so startup can reach Loaded before the feature
            // toggles finish.
            featureTogglesDeferred.await()
        }
    }

    /** The startup state, under the name MainActivity reads it by. */
    fun getNavigationState(): StateFlow<StartupState> = startupState

    /** Whether a simplified login (PIN) is set up, under the name MainActivity reads it by. */
    fun getMainState(): StateFlow<Boolean> = isSimplifiedLogin

    /** Whether the stored session is authorized when MainActivity composes its content. */
    fun isContentEnabled(): Boolean = authStore.current.value.isAuthorized

    /** MainActivity hands itself over once created: the install referrer is read through it. */
    fun bindActivity(activity: android.app.Activity) = getPlayInstallReferrerDeepLink(activity)

    fun dismissAlertDialog() {
        _alertDialog.value = null
    }

    /**
     * Sets Loaded directly, without going through the checks in startup().
     */
    fun setStartupLoaded() {
        _startupState.value = StartupState.Loaded.INSTANCE
    }

    fun getPlayInstallReferrerDeepLink(activity: android.app.Activity) {
        // Only a first run, with onboarding not yet seen, queries the referrer; later calls do
        // nothing.
        val onboardingAlreadySeen = sharedPreferences.getBoolean("onboarding_seen", false)
        if (!onboardingAlreadySeen) {
            referrerClient = InstallReferrerClient.newBuilder(activity).build()
            val referrerStateListener = object: InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK ->
                            try {
                                // The referrer string is handed to deepLinkManager.offerAppLogin.
                                val deepLink = referrerClient.installReferrer.installReferrer
                                deepLinkManager.offerAppLogin(deepLink)
                            } catch (e: Exception) {
                                // Ignored; the connection is closed below
                            } finally {
                                // The connection ends after every read attempt, whether it
                                // succeeds or throws; a non-OK response closes it as well.
                                referrerClient.endConnection()
                            }
                        else ->
                            referrerClient.endConnection()
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                    // Not handled
                }
            }
            // Asynchronous: the result arrives later in onInstallReferrerSetupFinished.
            referrerClient.startConnection(referrerStateListener)
        }
    }
}
