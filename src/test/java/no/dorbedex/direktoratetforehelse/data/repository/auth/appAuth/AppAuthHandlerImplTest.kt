package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationResponse
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * Sign-in through AppAuth against the stand-in sign-in server: pushed request, the browser step
 * (the authorize address called directly, its redirect fed back as AppAuth's response) and the
 * code exchange over plain http, which only the test setting (app.discovery.url) allows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppAuthHandlerImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.discovery.url")
    }

    @Test
    fun loginGivesAnAuthorizedState() = runBlocking {
        System.setProperty("app.discovery.url", server.baseUrl() + "/")
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val sessionDataManager = SessionDataManager(
            AuthStore(context, preferences, EncryptedPreferences(context), scope), CustomTabsHandler(),
            HnLocalizationManager(preferences), scope,
        )
        val handler = AppAuthHandlerImpl(
            Dispatchers.IO, context, "app://oidc-login-callback/", "app",
            StsApiImpl(StubBackend(server.baseUrl()).client, "app"), HnCacheFactory(sessionDataManager, scope),
        )
        val request = handler.createPar(handler.getAuthServiceConfiguration(), IdentityProvider.ID_PORTEN_LEVEL_3)

        val authorize = URL(request.toUri().toString()).openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        val redirect = Uri.parse(authorize.getHeaderField("Location"))
        val response = AuthorizationResponse.fromIntent(AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent())!!

        // AppAuth answers on the main looper, which this thread has to turn.
        val state = scope.async(Dispatchers.IO) { handler.performAuthRequest(AuthState(), response) }
        while (!state.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val authState = state.await()
        assertTrue(authState.isAuthorized)
        assertEquals(request.nonce, authState.parsedIdToken!!.nonce)
    }
}
