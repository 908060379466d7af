/*
 * Drives a full AppAuth sign-in and then a token refresh against a StubServer created per test
 * instance. The test points the app.discovery.url system property at the server before building
 * the handler, then creates a pushed authorization request. It calls the authorize URL without
 * following redirects and wraps the resulting redirect in an AuthorizationResponse for the code
 * exchange. AppAuth delivers its results on the main looper, so each suspend call goes through
 * onMainLooper, which keeps turning Robolectric's main looper until the call completes. tearDown
 * stops the server and clears the property.
 */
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
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProviderImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
    /**
     * JUnit creates one instance per test, so each test gets its own server; tearDown stops it.
     */
    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps a value set by one test from reaching the next;
        // noSessionGivesNoToken never sets it.
        System.clearProperty("app.discovery.url")
    }

    @Test
    fun loginGivesAnAuthorizedState() = runBlocking {
        // Must be set before getAuthServiceConfiguration is called below; a trailing slash is
        // appended to the base address.
        System.setProperty("app.discovery.url", server.baseUrl() + "/")
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val authStore = AuthStore(context, preferences, EncryptedPreferences(context), scope)
        val sessionDataManager = SessionDataManager(
            authStore, CustomTabsHandler(),
            HnLocalizationManager(preferences), scope,
        )
        val handler = AppAuthHandlerImpl(
            Dispatchers.IO, context, "app://oidc-login-callback/", "app",
            StsApiImpl(StubBackend(server.baseUrl()).client, "app"), HnCacheFactory(sessionDataManager, scope),
        )
        // The configuration comes from discovery at the server set above; ID_PORTEN_LEVEL_3 picks
        // the identity provider for the request.
        val request = handler.createPar(handler.getAuthServiceConfiguration(), IdentityProvider.ID_PORTEN_LEVEL_3)

        val authorize = URL(request.toUri().toString()).openConnection() as HttpURLConnection
        // The Location header holds the redirect to the app's callback address. Reading it here
        // takes the place of the browser passing the callback back to the app.
        authorize.instanceFollowRedirects = false
        val redirect = Uri.parse(authorize.getHeaderField("Location"))
        // The Builder parses the code and state from the redirect. The toIntent/fromIntent round
        // trip yields the response the way the app receives it. fromIntent returns null when the
        // intent holds no response, hence the !!.
        val response = AuthorizationResponse.fromIntent(AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent())!!

        // Starts from an empty AuthState, so authorization can only come from this exchange.
        val authState = onMainLooper { handler.performAuthRequest(AuthState(), response) }
        assertTrue(authState.isAuthorized)
        // The matching nonce ties the returned ID token to this very request.
        assertEquals(request.nonce, authState.parsedIdToken!!.nonce)

        // The token provider refreshes the session at the same server once the token was rejected.
        authStore.setAuthState(authState)
        val tokens = TokenProviderImpl(context, "app", authStore)
        val first = authState.accessToken
        // Clearing the provider's tokens first means the refresh cannot be answered from what the
        // provider already holds.
        tokens.clearTokens()
        val refreshed = onMainLooper { tokens.refreshSessionAndGetAccessToken() }
        assertNotEquals(first, refreshed)
        // The refreshed token must also have been written back to the auth store's current state.
        assertEquals(refreshed, authStore.current.value.accessToken)
    }

    @Test
    fun noSessionGivesNoToken() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val tokens = TokenProviderImpl(context, "app", AuthStore(context, preferences, EncryptedPreferences(context), scope))
        // No auth state was ever stored, so the refresh yields null instead of a token.
        assertNull(tokens.refreshSessionAndGetAccessToken())
    }

    /** AppAuth answers on the main looper, which this (test) thread has to turn. */
    private fun <T> onMainLooper(call: suspend () -> T): T = runBlocking {
        // The call runs on an IO thread so this thread stays free to idle the main looper. If the
        // call ran here instead, AppAuth's main-looper callback would never be delivered.
        val result = CoroutineScope(Dispatchers.IO).async { call() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // The loop has no deadline, so a callback that never arrives hangs the test.
            Thread.sleep(10)
        }
        result.await()
    }
}
