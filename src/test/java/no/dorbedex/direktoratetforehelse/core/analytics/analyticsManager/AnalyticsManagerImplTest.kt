/*
 * Drives AnalyticsManagerImpl with a hand-written consent repository and checks how consent
 * changes reach the shared Ampli/Amplitude client. The global client is loaded first, pointed at a
 * port where nothing listens and with autocapture off. The manager is then built on an unconfined
 * scope and fed consent changes. Turning analytics consent on and off then shows the loaded
 * client's optOut flag following the answer the repository gives.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.amplitude.android.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.LoadClientOptions
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.LoadOptions
import no.dorbedex.direktoratetforehelse.core.analytics.ampli.getAmpli
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsManagerImplTest {
    /**
     * Repository whose analytics answer is a mutable flag. Only the ANALYTICS option can ever
     * count as given, and every other member returns a fixed value.
     */
    private class Consent(var analytics: Boolean) : CookieConsentRepository {
        /**
         * The extra buffer slot lets emit return without waiting for the manager's collector to
         * take the value.
         */
        val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        override fun getConsentOptions() = LinkedHashMap<Any?, Any?>()
        override fun isConsentExpired() = false
        override fun getCookieConsentDidChange(): Flow<*> = changes
        override fun isConsentGiven(option: CookieConsentOption) = option == CookieConsentOption.ANALYTICS && analytics
        override fun saveConsent(options: MutableMap<Any?, Any?>) {}
    }

    @Test
    fun consentChangesTurnTheLoadedClientOffAndOn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The shared client, sending only to a closed local port.
        getAmpli().load(
            context,
            LoadOptions(
                LoadClientOptions(
                    "test-key",
                    Configuration("test-key", context, serverUrl = "http://127.0.0.1:9/", autocapture = emptySet()),
                ),
            ),
        )
        val consent = Consent(analytics = false)
        // The unconfined dispatcher runs the manager's coroutines on the calling thread, so no
        // separate dispatcher has to be drained before asserting.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val manager = AnalyticsManagerImpl(consent, "", context, scope)
        assertFalse(manager.hasAnalyticsConsent())

        consent.analytics = true
        // The flag is changed before the emission, so anything the manager reads in response
        // already sees the new answer. runBlocking is needed because emit suspends.
        runBlocking { consent.changes.emit(Unit) }
        // Loaded now: a later withdrawal only opts the client out.
        consent.analytics = false
        runBlocking { consent.changes.emit(Unit) }
        // The !! relies on the client loaded at the start of this test.
        assertTrue(getAmpli().getAmplitude()!!.configuration.optOut)

        consent.analytics = true
        runBlocking { consent.changes.emit(Unit) }
        // Giving consent again leaves optOut false on the client that getAmpli returns.
        assertEquals(false, getAmpli().getAmplitude()!!.configuration.optOut)
        // Cancelling ends the manager's collection, which was started on this scope.
        scope.cancel()
    }
}
