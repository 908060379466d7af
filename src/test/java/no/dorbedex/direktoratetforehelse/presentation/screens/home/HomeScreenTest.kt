/*
 * Renders HomeScreen directly from a HomeUiState built in state(), with no view model or server.
 * The first test checks that a shortcut, a service tile and an article from loaded sections are
 * drawn. The second supplies a real LinkHandlerImpl built over an AuthStore and an unconfined
 * coroutine scope. It taps the service tile and reads the address the handler emits on its
 * pending-URL flow. The four empty lambdas are callbacks these tests never trigger.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerImpl
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.PendingUrl
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser.Companion.unused
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.onNodeWithText
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    private fun state(): HomeUiState {
        // These are the same flags HomeUiStateTest calls full, under which the services, shortcuts
        // and articles sections are the ones checked here.
        val samtykke = Samtykke(false, true, true, false, false)
        val user = User("p1", "Kari", null, "Nordmann", "Kari Nordmann", 40, RepresentationType.INNLOGGET_BRUKER, samtykke)
        val link = Articles.Article.ArticleLink("Les mer", "https://localhost/vaksine")
        val articles = LoadingState.Loaded(Articles("Aktuelt", listOf(Articles.Article("Vaksiner i vinter", link, null))))
        // The tile's address is absolute. The second test expects exactly this string back from
        // the link handler.
        val timer = Tjeneste("calendar", "Timeavtaler", "https://localhost/timer", false)
        val tjenester = LoadingState.Loaded(Tjenesteinngang(emptyList(), null, listOf(TjenesteGroup("Timer", listOf(timer)))))
        // The arguments are positional. The shortcuts, services and articles sections are Loaded
        // with one item each; the rest stay Loading or NotStarted, and the two lists are empty.
        return HomeUiState(
            user, samtykke, 0, null, LoadingState.Loading, tjenester, LoadingState.Loaded(listOf(Snarvei(1, "Mine resepter", "/resepter", null))),
            ListEditRequestStatus.IDLE, LoadingState.NotStarted, null, LoadingState.Loading, LoadingState.Loading,
            LoadingState.Loading, LoadingState.Loading, emptyList<Any>(), null, articles, emptyList<Any>(),
        )
    }

    @Test
    fun homeShowsTheLoadedSections() {
        val state = state()
        compose.setThemedContent {
            WithNoAnalytics { HomeScreen(state, {}, {}, {}, {}) }
        }
        compose.onNodeWithText("Mine resepter").assertExists()
        compose.onNodeWithText("Timeavtaler").assertExists()
        compose.onNodeWithText("Vaksiner i vinter").assertExists()
    }

    @Test
    fun tileOpensItsWebLinkThroughTheLinkHandler() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Dispatchers.Unconfined runs launched work on the calling thread until its first
        // suspension. Work the handler starts on this scope therefore runs without another
        // dispatcher to drain.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val linkHandler = LinkHandlerImpl(
            AuthStore(context, context.getSharedPreferences("app", 0), EncryptedPreferences(context), scope), unused(), unused(), NoAnalytics, scope,
        )
        @Suppress("UNCHECKED_CAST")
        val local = LinkHandlerKt.getLocalLinkHandler() as ProvidableCompositionLocal<LinkHandler>
        val state = state()
        compose.setThemedContent {
            // The link handler local is provided outside the no-analytics wrapper, so the tile's
            // click reaches this instance instead of the default.
            CompositionLocalProvider(local provides linkHandler) { WithNoAnalytics { HomeScreen(state, {}, {}, {}, {}) } }
        }
        compose.onNodeWithText("Timeavtaler").performClick()
        // first suspends until the handler emits a pending address. withTimeout ends the wait
        // after 5000 ms, so a click that emits nothing fails the test rather than hanging it.
        // runBlocking holds the test thread until then.
        val opened = runBlocking { withTimeout(5_000) { linkHandler.getPendingUrl().first() } }
        // The tile's address arrives unchanged and is wrapped as External.
        assertEquals(PendingUrl.External("https://localhost/timer"), opened)
    }
}
