package no.dorbedex.direktoratetforehelse

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.currentComposer
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClientImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscoveryImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingScreenKt
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer

/**
 * The README's start command: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the stand-in server (stubs/server), points the app's discovery and survey addresses at it, and runs the
 * app as far as the build reaches today: the startup requests through the app's own data sources (service
 * discovery, device check, public content), then the app's loading screen in its theme. Prints what the screen
 * shows and writes target/screen.png. MainApplication and MainActivity are not in the build yet (see README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun start() {
        val server = StubServer.start(0)
        System.setProperty("app.discovery.url", server.baseUrl() + "/")
        System.setProperty("app.survey.url", server.baseUrl())
        println("STUB SERVER ${server.baseUrl()}")
        val context: Context = ApplicationProvider.getApplicationContext()
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val encrypted = EncryptedPreferences(context)
        val localization = HnLocalizationManager(preferences)
        val sessionDataManager = SessionDataManager(AuthStore(context, preferences, encrypted, scope), CustomTabsHandler(), localization, scope)
        val discovery = ServiceDiscoveryImpl(
            preferences, KtorProvider(), System.getProperty("app.discovery.url"), Dispatchers.IO,
            HnCacheFactory(sessionDataManager, scope),
        )
        val signedOut = object : TokenProvider {
            override val secureTokenServiceDownEvents = emptyFlow<Unit>()
            override fun observeTokens() = secureTokenServiceDownEvents
            override suspend fun getRefreshToken(): String? = null
            override suspend fun getAccessToken(): String = ""
            override suspend fun getFreshAccessToken(): String = ""
            override suspend fun refreshSessionAndGetAccessToken(): String? = null
            override suspend fun clearTokens() {}
        }
        val client = HnHttpClientImpl(
            context, encrypted, SelfSignedCertificate(context), signedOut, KtorProvider(), discovery, localization, Dispatchers.IO,
        )
        runBlocking {
            println("SERVICE DISCOVERY ${discovery.loadServices()}")
            println("DEVICE CHECK ${MobilappApiImpl(client).deviceCheck()}")
            println("PUBLIC CONTENT ${PublicContentApiImpl(client).fetchPublicContent("nb")}")
        }
        compose.mainClock.autoAdvance = false // the spinner never idles
        compose.setThemedContent { LoadingScreenKt.LoadingScreen(0, currentComposer) }
        compose.mainClock.advanceTimeBy(500)
        val texts = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap(::walk)
            walk(root)
        }
        println("SCREEN TEXTS $texts")
        val shot = File(System.getProperty("app.shot") ?: "target/screen.png")
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT $shot")
        server.stop()
    }
}
