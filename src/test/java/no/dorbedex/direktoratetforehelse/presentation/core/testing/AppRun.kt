/*
 * Helpers for end-to-end tests that start the whole app under Robolectric: one StubServer per JVM,
 * whose base URL reaches the app through system properties, and steps that drive its screens as a
 * user would. Each step ends in settle, which polls the semantic tree and the server's busy count
 * and returns the texts on screen once both are quiet. AppTestRunner calls server before each app
 * is created and installBrowser before each onCreate.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.testing

import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import no.dorbedex.direktoratetforehelse.R
import org.robolectric.Shadows.shadowOf
import java.security.KeyStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import stubs.server.StubServer

/**
 * Runs the app as its start does: one stand-in server for the test JVM, its address given to the app through the
 * system properties that the app reads where it provides its addresses (set before MainApplication is created).
 * [AppTestRunner] starts it before each app start.
 */
object AppRun {
    private var server: StubServer? = null

    /**
     * The also block runs only while no server exists, so the key store install and the system
     * properties are set once per JVM. serverDown keeps the stopped instance in the field, so this
     * block does not run again.
     */
    fun server(): StubServer = server ?: StubServer.start(0).also {
        // The JVM has no Android Keystore (the device's): the in-memory key store stands in under its name.
        TestKeyStoreProvider.install()
        server = it
        // Android reads its default trust anchors from its own CA store; the JVM reads cacerts, which, once the app
        // puts its BouncyCastle provider first (SelfSignedCertificate), opens only with the JDK's store password.
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        // That store is a JKS file: read by its type, not as PKCS12 by the app's provider, which stays first for every
        // later app start in this JVM (without this, a second login in one test run finds no HTTP client).
        System.setProperty("javax.net.ssl.trustStoreType", "jks")
        System.setProperty("app.discovery.url", it.baseUrl() + "/")
        System.setProperty("app.survey.url", it.baseUrl())
    }

    /** The stand-in server stopped: the device can't reach it until [serverBack]. */
    fun serverDown() = server().stop()

    /** The stand-in server started again at its address, with the data file's state. */
    fun serverBack() {
        // Reuses the stopped instance's port, read from its base URL, because the properties
        // already hold that address and are not set again.
        server = StubServer.start(URL(server().baseUrl()).port)
    }

    /** The texts and content descriptions on screen (every window, dialogs too), in tree order. */
    fun texts(compose: ComposeTestRule): List<String> {
        // Walks the tree pre-order: a node's texts, then its descriptions, then its children's. A
        // node with text A and description B, whose child has text C, gives A, B, C.
        fun walk(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap(::walk)
        // isRoot matches each window's root, and the unmerged tree keeps texts on their own nodes.
        return compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::walk)
    }

    /**
     * Lets the app work (its requests to the stand-in server run on background threads) until the screen stops
     * changing and the stand-in server answers no request, or [timeoutMs] passes; the main clock is advanced by hand,
     * since a loading indicator never idles.
     */
    fun settle(compose: ComposeTestRule, timeoutMs: Long = 20_000): List<String> {
        compose.mainClock.autoAdvance = false
        var last = emptyList<String>()
        var stable = 0
        val end = System.currentTimeMillis() + timeoutMs
        // Ten unchanged rounds with an idle server are needed in a row. Each round advances the
        // main clock 100 ms and sleeps 50 ms, so a quiet screen settles after about half a second
        // of wall time; any change resets the count.
        while (System.currentTimeMillis() < end && stable < 10) {
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
            val now = texts(compose)
            // A screen waiting for the stand-in server is not settled, however long an answer takes on a busy machine.
            if (now == last && (server?.busy() ?: 0) == 0) stable++ else stable = 0
            last = now
        }
        // On timeout the last texts are returned without failing.
        return last
    }

    /**
     * Logs in from the logged-out home as a user does: the login button, the sign-in page in the browser (the
     * stand-in server's authorize address, called here; it answers with the redirect to the app's callback), and the
     * result AppAuth hands back to MainActivity. The device's browser is the one [installBrowser] puts in.
     */
    fun login(compose: AndroidComposeTestRule<*, out ComponentActivity>, user: String? = null): List<String> {
        val activity = compose.activity
        settle(compose)
        click(compose, R.string.login_button_bankid)
        // The login button starts the sign-in activity for result, and its intent carries the
        // serialized AppAuth request under authRequest.
        val started = shadowOf(activity).nextStartedActivityForResult
        val request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!)
        // The account chosen at the sign-in page: the stand-in server's user of that key (its first user without one).
        val authorize = URL(request.toUri().toString() + (user?.let { "&login_hint=$it" } ?: "")).openConnection() as HttpURLConnection
        // Not following the redirect keeps its Location header, the app callback with the result,
        // readable; getHeaderField sends the request.
        authorize.instanceFollowRedirects = false
        val redirect = Uri.parse(authorize.getHeaderField("Location"))
        // fromUri reads the authorization result from the redirect's query; RESULT_OK on the
        // started intent then hands it to the activity.
        val response = AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, response)
        return settle(compose)
    }

    /** The PIN [loginToHome] sets up. */
    const val PIN = "1357"

    /**
     * From the first start to the logged-in home, as a user goes: the cookie banner declined, [login], the PIN set up
     * and confirmed, the biometry step skipped if offered, and the signed-in user chosen in the representation picker (the
     * stand-in server's user may act for others), and the promo poster's button taken if one shows.
     */
    fun loginToHome(compose: AndroidComposeTestRule<*, out ComponentActivity>, user: String? = null, actFor: String? = null): List<String> {
        settle(compose)
        click(compose, R.string.cookiebanner_decline_all_btn)
        login(compose, user)
        // One text field takes the PIN and, after settle, its confirmation; onNode fails if the
        // screen shows more than one such field.
        compose.onNode(hasSetTextAction()).performTextInput(PIN)
        settle(compose)
        compose.onNode(hasSetTextAction()).performTextInput(PIN)
        click(compose, R.string.activation_pin_confirm_button)
        // The biometry step comes only where the device reports a sensor.
        if (context().getString(R.string.skip_button) in settle(compose)) click(compose, R.string.skip_button)
        // The picker comes where the user may act for others.
        val picker = settle(compose)
        // (or, given [actFor], the person whose name starts so)
        val chosen = actFor?.let { name -> picker.first { it.startsWith(name) } } ?: picker.getOrNull(picker.indexOf("Deg selv") - 1)
        if ("Deg selv" in picker) compose.onAllNodes(hasClickAction() and hasText(chosen!!))[0].performClick()
        val next = settle(compose)
        // A promo poster may come first (the stand-in server has one); its button (as its close, which
        // PinLoginJourneyTest takes) leads home.
        if (context().getString(R.string.promo_poster_button) !in next) return next
        click(compose, R.string.promo_poster_button)
        return settle(compose)
    }

    /** Clicks (by its click action) the first control with the text or content description [text]; the screen after. */
    fun tap(compose: AndroidComposeTestRule<*, *>, text: String, substring: Boolean = false): List<String> {
        // Takes the first match and calls its click action directly rather than injecting a touch.
        // substring applies to the text only; a content description must match in full.
        compose.onAllNodes((hasText(text, substring = substring) or hasContentDescription(text)) and hasClickAction())[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        return settle(compose)
    }

    /** Clicks the control whose text is the string [id]. */
    fun click(compose: AndroidComposeTestRule<*, *>, id: Int) {
        // onNode needs exactly one match, with case ignored, so a string shown on two clickable
        // controls fails here.
        compose.onNode(hasText(context().getString(id), ignoreCase = true) and hasClickAction()).performClick()
        settle(compose)
    }

    /** A browser on the device: a package whose activity views http and https links. */
    fun installBrowser() {
        // A new device's key store holds none of an earlier run's keys.
        TestKeyStoreProvider.install()
        // Loads the key store under the Android name, now the in-memory one, and deletes every
        // alias so this start begins without keys.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.let { store -> store.aliases().toList().forEach(store::deleteEntry) }
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(context().packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            versionName = "1"
            signatures = arrayOf(Signature("00"))
        })
        packages.addActivityIfNotPresent(browser)
        // VIEW with BROWSABLE and DEFAULT for http and https matches an implicit web link intent,
        // so this activity resolves as a browser.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    private fun context(): Context = ApplicationProvider.getApplicationContext()
}
