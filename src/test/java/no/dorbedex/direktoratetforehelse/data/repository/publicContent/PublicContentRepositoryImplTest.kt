/*
 * Builds PublicContentRepositoryImpl by hand from the parts the app joins together and runs it
 * against one StubServer started for the whole class. Those parts are a SessionDataManager over
 * AuthStore, one HnCacheFactory shared with TjenesterRepositoryImpl, and API clients over
 * StubBackend's HTTP client. The test loads the service notifications, dismisses the one shown and
 * loads again with the same flag, to see that the dismissal holds. Because the server is shared by
 * every test in the class, any server state one test changes would be seen by the next.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent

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
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepositoryImpl
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The service notifications of the public content, as the Dagger component joins the repository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PublicContentRepositoryImplTest {
    @Test
    fun onlyShownNotificationsAreListedAndADismissedOneStaysAway() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Runs before any of the stores below are constructed.
        TestKeyStoreProvider.install()
        // Unconfined starts work launched on this scope in the calling thread right away, rather
        // than queueing it on another thread.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // This one preferences file is handed to the localization, the auth store and the
        // repository alike.
        val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val localization = HnLocalizationManager(prefs)
        val sessions = SessionDataManager(
            AuthStore(context, prefs, EncryptedPreferences(context), scope), CustomTabsHandler(), localization, scope,
        )
        // Unlike the backends in the other tests, no user name is passed here.
        val client = StubBackend(server.baseUrl()).client
        // One cache factory is shared by this repository and by the TjenesterRepositoryImpl built
        // inside it.
        val caches = HnCacheFactory(sessions, scope)
        // Both repositories get Dispatchers.IO; runBlocking just waits on their suspend calls.
        val repository = PublicContentRepositoryImpl(
            caches, MobilappApiImpl(client), TjenesterRepositoryImpl(caches, CoreFrontendApiImpl(client), localization, Dispatchers.IO),
            PublicContentApiImpl(client), prefs, localization, Dispatchers.IO, context,
        )

        // The seed has two notifications; only the one marked for Android is listed.
        val shown = repository.loadServiceNotifications(true)
        // Only the ids are compared, so changes to a notification's title or text in the seed do
        // not affect this check.
        assertEquals(listOf("drift-2041"), shown.map { it.id })

        // Passing the one shown notification to filterNotifications leaves an empty list.
        assertEquals(emptyList<Any>(), repository.filterNotifications(shown.single()))
        // A fresh load with the same flag still gives nothing, so the dismissal lasts beyond the
        // earlier result.
        assertEquals(emptyList<Any>(), repository.loadServiceNotifications(true))
    }

    companion object {
        /**
         * lateinit: assigned in startServer before any test in the class runs.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server take any free port; baseUrl() reports the port it chose.
            server = StubServer.start(0)
        }

        /**
         * Stops the server once, after every test in the class has run.
         */
        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
