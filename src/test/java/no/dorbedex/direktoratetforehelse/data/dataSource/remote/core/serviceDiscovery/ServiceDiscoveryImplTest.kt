/*
 * Runs the real ServiceDiscoveryImpl against a StubServer's discovery endpoint, and checks that it
 * fetches the list once and then answers from its cache. Building it needs part of the app's
 * object graph by hand. An AuthStore and a localization manager feed a SessionDataManager, which
 * HnCacheFactory uses for the discovery cache. When the server cannot be reached, loadServices
 * must return Failure instead of throwing.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The real service discovery against the stand-in server's discovery endpoint. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceDiscoveryImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A new scope and a new set of dependencies on every call. All of them share the "app"
     * preferences file.
     */
    private fun discovery(url: String): ServiceDiscoveryImpl {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val sessionDataManager = SessionDataManager(
            AuthStore(context, preferences, EncryptedPreferences(context), scope), CustomTabsHandler(),
            HnLocalizationManager(preferences), scope,
        )
        return ServiceDiscoveryImpl(
            preferences, KtorProvider(), url, Dispatchers.IO,
            HnCacheFactory(sessionDataManager, scope),
        )
    }

    @Test
    fun servicesComeFromTheDiscoveryEndpointAndAreCached() = runBlocking {
        val server = StubServer.start(0)
        // The discovery URL is the server root with a trailing slash.
        val discovery = discovery(server.baseUrl() + "/")
        // The first lookup fetches the list, and the server gives its own base URL for every
        // service.
        assertEquals(server.baseUrl(), discovery.discoverService("personvern", false))
        // The next lookup asks for a different service after the stop. The cache must therefore
        // hold the whole list, not just the answer for "personvern".
        server.stop()
        // Answered from the cache once the server is gone.
        assertEquals(server.baseUrl(), discovery.discoverService("sts", true))
    }

    @Test
    fun unreachableDiscoveryIsAFailure() = runBlocking {
        val server = StubServer.start(0)
        val url = server.baseUrl() + "/"
        // The address is taken while the server runs, and then the server is stopped, so the URL
        // points at a closed port.
        server.stop()
        // The connection failure comes back as a Failure value, not as an exception.
        assertTrue(discovery(url).loadServices() is Failure)
    }
}
