/*
 * Wires a real AuthStore, HnLocalizationManager and SessionDataManager into an HnCacheFactory. It
 * checks that deactivating the auth store clears only the cache configured with
 * ResetDataEvent.all. Both caches come from the same factory, so they receive the same session
 * events and differ only in their configured event set. The shared Unconfined scope lets the test
 * read the caches right after deactivate, with no waiting.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Caches made by HnCacheFactory follow the session events SessionDataManager derives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionDataManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun logoutClearsSessionCachesButKeepsOthers() {
        // Called before AuthStore and EncryptedPreferences are constructed.
        TestKeyStoreProvider.install()
        val authStore = AuthStore(
            context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), scope,
        )
        val localization = HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE))
        val factory = HnCacheFactory(SessionDataManager(authStore, CustomTabsHandler(), localization, scope), scope)
        // ResetDataEvent.all covers every reset event, so whatever reset deactivate leads to
        // clears this cache.
        val sessionCache = factory.create<String>(HnCacheConfig(ResetDataEvent.all))
        // An empty event set: no session event ever clears this cache.
        val keptCache = factory.create<String>(HnCacheConfig(emptySet<Any>()))
        sessionCache.put("user data")
        keptCache.put("services")

        // This is the only trigger in the test; the manager turns it into the event that reaches
        // sessionCache.
        authStore.deactivate(false)

        assertNull(sessionCache.get(false))
        assertEquals("services", keptCache.get(false))
    }
}
