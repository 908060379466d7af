/*
 * Runs one call per repository against a single server kept in the companion object, with each
 * repository wired to its real API implementation through a StubBackend client. startServer runs
 * before any test instance exists, so every instance can read the server's baseUrl() while
 * building its fields. stopServer shuts the server down after the last test. The feature toggle
 * test needs the full session and cache chain, because FeatureToggleRepositoryImpl needs an
 * HnCacheFactory. It compares a call to the server with a call to an address where nothing
 * answers.
 */
package no.dorbedex.direktoratetforehelse.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.FeatureToggleRepositoryImpl
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepoImpl
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** One call per repository family, through the repositories and the real data sources, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesStubServerTest {
    private val user = StubBackend(server.baseUrl())

    @Test
    fun youngPeoplesGpOfTheUser() = runBlocking {
        val result = UngdomFastlegeRepositoryImpl(FastlegeApiImpl(user.client), Dispatchers.IO).loadUngdomFastlege()
        // The cast to Success makes a Failure surface as a ClassCastException rather than an
        // assertion message. A non-null name is the only check made on the mapped doctor.
        assertNotNull((result as Success).value?.name)
    }

    @Test
    fun deviceCheckThroughTheService() = runBlocking {
        val service = DeviceIntegrityServiceImpl(DeviceIntegrityRepoImpl(MobilappApiImpl(user.client), Dispatchers.IO))
        // The stand-in server lets this device through.
        assertEquals(DeviceCheck.Passed.INSTANCE, service.deviceCheck())
    }

    @Test
    fun featureTogglesFallBackToTheStoredOnesWhenOffline() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Called before AuthStore and EncryptedPreferences are constructed, as every test here
        // that builds an AuthStore does.
        TestKeyStoreProvider.install()
        // Dispatchers.Unconfined starts coroutines launched in this scope immediately in the
        // calling thread, without a dispatch step.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val sessions = SessionDataManager(
            AuthStore(context, prefs, EncryptedPreferences(context), scope), CustomTabsHandler(),
            HnLocalizationManager(prefs), scope,
        )
        // Both repositories built here share prefs, sessions and scope and differ only in backend.
        // That is why the offline call can see toggles kept by the online call.
        fun repository(backend: StubBackend) =
            FeatureToggleRepositoryImpl(prefs, MobilappApiImpl(backend.client), HnCacheFactory(sessions, scope), Dispatchers.IO)

        val online = repository(user).featureToggles()
        // Nothing listens on port 1: the request fails to connect and the stored toggles answer.
        val offline = repository(StubBackend("http://127.0.0.1:1")).featureToggles()

        assertTrue(online.isNotEmpty())
        // The isNotEmpty check above keeps this equality from passing on two empty lists.
        assertEquals(online, offline)
    }

    companion object {
        /**
         * lateinit: reading it before startServer has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // A single StubServer for the whole class; all test instances share it.
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
