/*
 * Starts the app through AppTestRunner and calls NotificationsService's Firebase callbacks
 * directly. The first test calls onMessageReceived with a built RemoteMessage. It reads the posted
 * notification from the shadow NotificationManager, then launches MainActivity with the
 * notification's content intent to check the screen shown and the pending deep link. The second
 * test stores a session made by signedIn against the AppRun server, calls onNewToken, and polls
 * shared preferences until the token's hash appears.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FcmTokenStore
import com.google.firebase.messaging.RemoteMessage
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.MainApplication
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A push message as Firebase hands it to the app's messaging service (no push server here), and its notification. */
@RunWith(AppTestRunner::class)
class NotificationsServiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pushMessageShowsANotificationWhoseTapKeepsItsScreenUntilLogin() {
        // setupService creates the service and runs its onCreate before the callback is called.
        val service = Robolectric.setupService(NotificationsService::class.java)
        // The data map is all the notification is built from. Its title becomes the notification's
        // title, and its type with notificationElementId 42 becomes UngdomAppointmentDetails(42)
        // below.
        service.onMessageReceived(
            RemoteMessage.Builder("100000000000@fcm.googleapis.com")
                .addData("type", "TIMEAVTALER_UNGDOM")
                .addData("notificationElementId", "42")
                .addData("varselIdentifier", "varsel-1")
                .addData("title", "Ny time")
                .addData("message", "Du har fått en ny time hos helsesykepleier")
                .build(),
        )

        val manager = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(NotificationManager::class.java)
        // single() fails if no notification, or more than one, was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Ny time", posted.extras.getString(Notification.EXTRA_TITLE))
        // The tap starts MainActivity; logged out, the login is shown and the appointment waits for the logged-in home.
        ActivityScenario.launch<MainActivity>(shadowOf(posted.contentIntent).savedIntent).use { scenario ->
            val texts = AppRun.settle(compose)
            // texts.toString() is the failure message, so a missing login button shows what was on
            // screen.
            assertTrue(texts.toString(), "Login button bankid" in texts)
            // While logged out, the deep link is held as pending rather than opened.
            scenario.onActivity { assertEquals(HnDeepLink.UngdomAppointmentDetails(42), it.deepLinkManager.pendingDeepLinkValue) }
        }
    }

    @Test
    fun newTokenIsRegisteredAtTheServer() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val service = Robolectric.setupService(NotificationsService::class.java)
        // A session is stored before onNewToken, so the registration is made for a signed-in user.
        service.authStore.setAuthState(signedIn(AppRun.server().baseUrl()))
        // FCM stores the token it fetched before it tells the service (no push server here, so it is stored by hand).
        FcmTokenStore.saveToken("fcm-token-1")

        service.onNewToken("fcm-token-1")

        // The token's hash is kept only once the server has accepted the registration.
        val hash = Base64.encodeToString(MessageDigest.getInstance("SHA256").digest("fcm-token-1".toByteArray()), Base64.NO_WRAP)
        // Waits up to 10 s. Each round idles the main looper so posted work can run, then sleeps
        // 50 ms, and the loop stops as soon as the preference is written.
        val end = System.currentTimeMillis() + 10_000
        while (app.sharedPreferences.getString("latest_firebase_token", null) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        // If the deadline passed without a write, this compares the hash with null and fails.
        assertEquals(hash, app.sharedPreferences.getString("latest_firebase_token", null))
    }

    /** The session a login leaves in the auth store: the stand-in sign-in server's code exchanged for an access token. */
    private fun signedIn(base: String): AuthState {
        // PKCE with method plain and challenge "v" means the verifier is "v" too, sent again in
        // the token request below.
        val authorize = URL("$base/connect/authorize?client_id=app&redirect_uri=app%3A%2F%2Fcb&response_type=code" +
            "&code_challenge=v&code_challenge_method=plain&login_hint=").openConnection() as HttpURLConnection
        // The code is read from the Location header, between "code=" and the next "&".
        authorize.instanceFollowRedirects = false
        val code = authorize.getHeaderField("Location").substringAfter("code=").substringBefore("&")
        val exchange = URL("$base/connect/token").openConnection() as HttpURLConnection
        // With doOutput set, HttpURLConnection sends a POST carrying the form body written next.
        exchange.doOutput = true
        exchange.outputStream.write("grant_type=authorization_code&code=$code&redirect_uri=app%3A%2F%2Fcb&client_id=app&code_verifier=v".toByteArray())
        val access = JSONObject(exchange.inputStream.reader().readText()).getString("access_token")
        val config = AuthorizationServiceConfiguration(Uri.parse("$base/connect/authorize"), Uri.parse("$base/connect/token"))
        // This TokenRequest is never sent; TokenResponse.Builder needs one to build the response.
        val request = TokenRequest.Builder(config, "app").setGrantType(GrantTypeValues.AUTHORIZATION_CODE)
            .setAuthorizationCode(code).setRedirectUri(Uri.parse("app://cb")).setCodeVerifier(null).build()
        // The expiry is 3 600 000 ms (one hour) ahead, so the access token stays valid for the
        // whole test.
        return AuthState(config).apply {
            update(TokenResponse.Builder(request).setTokenType("Bearer").setAccessToken(access)
                .setAccessTokenExpirationTime(System.currentTimeMillis() + 3_600_000).build(), null)
        }
    }
}
