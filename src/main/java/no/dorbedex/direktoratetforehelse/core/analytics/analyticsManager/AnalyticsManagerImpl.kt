/*
 * Starts Amplitude analytics only once analytics consent is given, and keeps its opt-out flag in
 * step with later consent changes. On construction it tries one load, then collects consent-change
 * events in the given scope. Until a load succeeds, each event retries the load; after that, each
 * event only flips optOut on the existing instance. The amplitudeIsLoaded flag is the shared state
 * that picks between these two paths.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager

import android.content.Context
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import com.amplitude.core.ServerZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.LoadClientOptions
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.LoadOptions
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.getAmpli
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import com.amplitude.android.TrackingOptions

class AnalyticsManagerImpl(
    private val cookieConsentRepository: CookieConsentRepository,
    private val amplitudeApiKey: String,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
) : AnalyticsManager {
    /**
     * Volatile so a write from the collecting coroutine is seen by callers on other threads.
     */
    @Volatile
    private var amplitudeIsLoaded: Boolean = false

    init {
        loadAmplitude()
        coroutineScope.launch {
            // Example: consent granted after startup means the first event takes the else branch
            // and loads with optOut false; a later withdrawal then sets optOut true without
            // reloading.
            cookieConsentRepository.getCookieConsentDidChange().collect {
                if (amplitudeIsLoaded) {
                    // If getAmplitude returns null, the safe calls skip the update without error.
                    getAmpli()
                        .getAmplitude()
                        ?.configuration
                        ?.optOut = !hasAnalyticsConsent()
                } else {
                    loadAmplitude()
                }
            }
        }
    }

    fun loadAmplitude() {
        // Without consent nothing is loaded and the flag stays false, so the next consent event
        // tries again.
        if (!amplitudeIsLoaded && hasAnalyticsConsent()) {
            getAmpli().load(
                context = context,
                options =
                    LoadOptions(
                            LoadClientOptions(
                                amplitudeApiKey,
                                    Configuration(
                                        apiKey = amplitudeApiKey,
                                        context = context,
                                        optOut = !hasAnalyticsConsent(),
                                        serverZone = ServerZone.EU,
                                        // Keep location, IP address and device identifiers out of tracking
                                        trackingOptions =
                                            TrackingOptions().apply {
                                                disableLatLng()
                                                disableIpAddress()
                                                disableAdid()
                                                disableAppSetId()
                                            },
                                        autocapture =
                                            setOf(
                                                AutocaptureOption.SESSIONS,
                                                AutocaptureOption.APP_LIFECYCLES,
                                                AutocaptureOption.DEEP_LINKS,
                                            ),
                                    ),
                            ),
                    ),
            )
            // Set only after load returns, so a throwing load leaves the flag false.
            amplitudeIsLoaded = true
        }
    }

    /**
     * Read from the repository on every call; nothing is cached here.
     */
    fun hasAnalyticsConsent(): Boolean = cookieConsentRepository.isConsentGiven(CookieConsentOption.ANALYTICS)
}
