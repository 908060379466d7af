/*
 * Turns auth, custom tab and localization streams into shared reset and refresh events, with
 * collectors started in init on the injected scope. Callers can also emit a consent refresh or any
 * reset event directly. Both flows replay the latest event to new subscribers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

import androidx.browser.customtabs.CustomTabsCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isLoggedIn
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler

/**
 * Service responsible for managing resetting of data
 *
 * It's responsible for:
 * - Emitting events to indicate when data should be reset
 * - Emitting events to indicate when data should be refreshed
 *
 */
class SessionDataManager(
    private val authStore: AuthStore,
    private val customTabsHandler: CustomTabsHandler,
    private val localizationManager: HnLocalizationManager,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * The buffer holds the replayed event plus five more. Under the default suspend overflow,
     * tryEmit returns false and the event is dropped once slow subscribers fill it.
     */
    private val _resetEvent = MutableSharedFlow<ResetDataEvent>(
        replay = 1,
        extraBufferCapacity = 5,
    )

    val resetEvent: SharedFlow<ResetDataEvent> = _resetEvent

    private val _refreshEvent = MutableSharedFlow<RefreshDataEvent>(
        replay = 1,
        extraBufferCapacity = 5,
    )

    val refreshEvent: SharedFlow<RefreshDataEvent> = _refreshEvent

    init {
        coroutineScope.launch {
            // Every logged-out emission triggers a reset, so repeated logged-out states give
            // repeated LoggedOut events.
            authStore.current.collect { auth ->
                if (!auth.isLoggedIn()) {
                    _resetEvent.tryEmit(ResetDataEvent.LoggedOut)
                }
            }
        }

        coroutineScope.launch {
            customTabsHandler.navEventFlow.collect { value ->
                if (value == CustomTabsCallback.TAB_HIDDEN) {
                    _refreshEvent.tryEmit(RefreshDataEvent.CustomTabHidden)
                }
            }
        }

        coroutineScope.launch {
            // The emitted value is ignored; any localization emission triggers a refresh.
            localizationManager.localizationFlow.collect { value ->
                _refreshEvent.tryEmit(RefreshDataEvent.LocalizationChanged)
            }
        }
    }

    /**
     * The parameter type restricts external refreshes to SamtykkeUpdated; the other refresh kinds
     * come only from the init collectors.
     */
    fun emitRefreshEvent(updated: RefreshDataEvent.SamtykkeUpdated) {
        this._refreshEvent.tryEmit(updated)
    }

    fun emitResetEvent(event: ResetDataEvent) {
        this._resetEvent.tryEmit(event)
    }
}
