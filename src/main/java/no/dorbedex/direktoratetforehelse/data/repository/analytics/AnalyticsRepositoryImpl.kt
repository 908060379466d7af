/*
 * Implements AnalyticsRepository with a configured flag that consent changes can set; the session,
 * encryption and tracking methods record nothing, and encryptValue returns its input unchanged.
 * initialize starts a collector on cookie-consent changes and then marks the repository configured
 * itself. awaitInit is safe to call at any time because it never waits.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.MainApplication
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class AnalyticsRepositoryImpl(
    private val authStore: AuthStore,
    private val cookieConsentRepository: CookieConsentRepository,
    private val coroutineScope: CoroutineScope,
) : AnalyticsRepository {
    /**
     * Once true, every later consent emission returns early, and nothing here sets it back to
     * false.
     */
    private var isConfigured: Boolean = false

    override fun initialize(application: MainApplication) {
        // The collector runs in the injected scope, so initialize returns without waiting for any
        // consent emission.
        coroutineScope.launch {
            cookieConsentRepository
                .getCookieConsentDidChange()
                .collect {
                    if (this@AnalyticsRepositoryImpl.isConfigured) return@collect

                    // Each change rechecks only the ANALYTICS option, and a refusal leaves the
                    // flag unchanged.
                    if (
                        this@AnalyticsRepositoryImpl.cookieConsentRepository.isConsentGiven(
                            CookieConsentOption.ANALYTICS,
                        )
                    ) {
                        this@AnalyticsRepositoryImpl.isConfigured = true
                    }
                }
        }
        this.isConfigured = true
    }

    override suspend fun awaitInit() {
        // The continuation resumes inside the block, so callers continue without suspending.
        suspendCoroutine { continuation -> continuation.resume(Unit) }
    }

    override fun setSessionId(sessionId: String) {}

    override fun encryptValue(value: String): String = value

    override fun trackPage(
        page: AnalyticsPage,
        state: AnalyticsState,
    ) {
    }

    override fun trackState(state: AnalyticsState) {}

    override fun trackAction(type: AnalyticsTrackActionType) {}
}
