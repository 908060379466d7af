/*
 * Supplies the suspend bodies that navigation destinations launch as effects: each class takes
 * what it works on through its constructor and acts only in run. Most send one analytics page
 * event per run, either naming the page and state themselves or leaving both to a dedicated
 * repository method. Two watch a consent request and navigate to its confirmation once it has
 * loaded, and one moves the user from a missing message to the messages overview. The classes
 * share no state with one another.
 */
@file:JvmName("NavGraphEffectsKt")
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import androidx.compose.runtime.snapshotFlow
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState
import kotlin.coroutines.Continuation
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.EffectBlock

// The LaunchedEffect blocks of the nav graph destinations, under the names the decompiled
// destination bodies (NavGraphContent, WithdrawUngdomSamtykkeNavGraphContent, LoggedOutNavLambda,
// LoggedOutHomeNavGraphContent, HelsekartSettingsNavGraphContent) construct them by: each is a
// suspend block (scope) -> Unit; the trailing Continuation argument of the constructors is unused.

/** Settings: tracks the profile and settings page. */
class `SettingsNavGraphKt$settingsNavGraph$1$1$1$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Runs once per launch of the effect; the event names the Settings page with the
     * ProfileAndSettings state.
     */
    override suspend fun run() {
        analytics.trackPage(page = AnalyticsPage.Settings, state = AnalyticsState.ProfileAndSettings)
    }
}

/** Give consent: once the request has loaded (and the screen is started), goes on to the confirmation. */
class `SettingsNavGraphKt$settingsNavGraph$1$4$1$1`(
    private val lifecycle: Lifecycle,
    private val uiState: GiveUngdomSamtykkeUiState,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Suspends for as long as the effect lives, since snapshotFlow never completes; it ends only
     * when the launching scope is cancelled.
     */
    override suspend fun run() {
        // Emits requestState now and then each later value that differs; filter drops anything not
        // Loaded, and flowWithLifecycle passes values only while the lifecycle is at least
        // STARTED. Example: Loading then Loaded gives one navigate; if the screen stops and starts
        // again while still Loaded, collection restarts, the current Loaded is emitted anew and
        // navigate runs again.
        snapshotFlow { uiState.requestState }
            .filter { it is LoadingState.Loaded }
            .flowWithLifecycle(lifecycle)
            .collect { navController.navigate(Screen.ConfirmGiveUngdomSamtykke.route) }
    }
}

/** Give consent: tracks the page. */
class `SettingsNavGraphKt$settingsNavGraph$1$4$2$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Records the Settings page with the HelsesykepleierGiSamtykke state once per launch.
     */
    override suspend fun run() {
        analytics.trackPage(page = AnalyticsPage.Settings, state = AnalyticsState.HelsesykepleierGiSamtykke)
    }
}

/** Consent given (confirmation): tracks the page. */
class `SettingsNavGraphKt$settingsNavGraph$1$5$1$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Records the confirmation of given consent under the Settings page, once per launch.
     */
    override suspend fun run() {
        analytics.trackPage(page = AnalyticsPage.Settings, state = AnalyticsState.HelsesykepleierConfirmGiSamtykke)
    }
}

/** Withdraw consent: once the request has loaded (and the screen is started), goes on to the confirmation. */
class `SettingsNavGraphKt$settingsNavGraph$1$6$1$1`(
    private val lifecycle: Lifecycle,
    private val uiState: WithdrawUngdomSamtykkeUiState,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Works like the give-consent watcher: it suspends until its scope is cancelled and navigates
     * on each Loaded value that reaches collect.
     */
    override suspend fun run() {
        // Only Loaded passes the filter, so any other requestState never navigates; a return to
        // STARTED while still Loaded re-emits the value and navigates again.
        snapshotFlow { uiState.requestState }
            .filter { it is LoadingState.Loaded }
            .flowWithLifecycle(lifecycle)
            .collect { navController.navigate(Screen.ConfirmWithdrawUngdomSamtykke.route) }
    }
}

/** Withdraw consent: tracks the page. */
class `SettingsNavGraphKt$settingsNavGraph$1$6$2$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Sends the Settings page with the HelsekartSamtykke-free HelsesykepleierTrekkSamtykke state
     * once per launch.
     */
    override suspend fun run() {
        analytics.trackPage(page = AnalyticsPage.Settings, state = AnalyticsState.HelsesykepleierTrekkSamtykke)
    }
}

/** Consent withdrawn (confirmation): tracks the page. */
class `ComposableSingletons$SettingsNavGraphKt$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Takes no page or state here; trackSettingsConsentPage decides what is recorded.
     */
    override suspend fun run() {
        analytics.trackSettingsConsentPage()
    }
}

/** School nurse message: a message that is not found sends the user back to the messages overview. */
class `HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$4$1$1`(
    private val uiState: MessageDetailState,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Checks once and returns; the block does not watch uiState, so a message found missing later
     * is acted on only when the effect runs again.
     */
    override suspend fun run() {
        if (uiState.isMissingMessage) {
            // Goes to the messages overview route rather than leaving the user on a detail screen
            // that has no message.
            navController.navigate(route = Screen.HelsesykepleierMessageOverview.route) {
                // Popping is part of this navigate call, so it happens before the overview entry
                // is added.
                popUpTo(0) { inclusive = true }
                // launchSingleTop reuses an overview that is already on top instead of adding a
                // second copy.
                launchSingleTop = true
            }
        }
    }
}

/** Setting up a simplified login: tracks the code-create page. */
class `SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$1$1$1`(
    private val analyticsRepository: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Records the Startup page with the CodeCreate state once per launch.
     */
    override suspend fun run() {
        analyticsRepository.trackPage(page = AnalyticsPage.Startup, state = AnalyticsState.CodeCreate)
    }
}

/** Simplified login (PIN): tracks the code-login page. */
class `LoggedOutNavGraphKt$loggedOutNavGraph$1$1$1$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Same Startup page as code creation, but with the CodeLogin state.
     */
    override suspend fun run() {
        analytics.trackPage(AnalyticsPage.Startup, AnalyticsState.CodeLogin)
    }
}

/** Logged-out home: tracks the page. */
class `ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$1$1`(
    private val analytics: AnalyticsRepository,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Leaves the page and state to trackLoggedOutHomePage; nothing from the screen is passed.
     */
    override suspend fun run() {
        analytics.trackLoggedOutHomePage()
    }
}

/** Map: tracks the map page, again for each new map state. */
class `HelsekartNavGraphKt$helsekartNavGraph$1$1$1$1`(
    private val analytics: AnalyticsRepository,
    private val uiState: HelsekartUiState,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Sends the fixed Map page and Map state, so every run records the same event whatever the map
     * shows.
     */
    override suspend fun run() {
        analytics.trackPage(page = AnalyticsPage.Map, state = AnalyticsState.Map)
    }
}

/** HFU details: tracks the details page, again for each new details state. */
class `HelsekartNavGraphKt$helsekartNavGraph$1$2$1$1`(
    private val analytics: AnalyticsRepository,
    private val uiState: HFUDetailsUiState,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Passes the whole details state captured at construction, so what is recorded depends on that
     * state when the effect starts.
     */
    override suspend fun run() {
        analytics.trackHfuDetails(uiState)
    }
}

/** Legevakt details: tracks the details page, again for each new details state. */
class `HelsekartNavGraphKt$helsekartNavGraph$1$3$1$1`(
    private val analytics: AnalyticsRepository,
    private val uiState: LegevaktDetailsUiState,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Like the HFU block, hands its captured LegevaktDetailsUiState to trackLegevaktDetails; a
     * newer state is seen only if a new block is built and run.
     */
    override suspend fun run() {
        analytics.trackLegevaktDetails(uiState)
    }
}
