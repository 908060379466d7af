package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerMock
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import unnamed.ActionCallback2
import unnamed.ComposeFunction0

/**
 * The school nurse jobs of a youth user through the app's view models, built as the Dagger component
 * builds them (view model over service over repository over the real HTTP client), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = StubServer.start(0)
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @After
    fun stop() = server.stop()

    private val backend by lazy { StubBackend(server.baseUrl(), StubBackend.YOUTH_USER) }
    private val authStore by lazy {
        TestKeyStoreProvider.install()
        AuthStore(context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), CoroutineScope(Dispatchers.Unconfined))
    }
    private val service by lazy {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val sessions = SessionDataManager(authStore, CustomTabsHandler(), HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE)), scope)
        HelsesykepleierServiceImpl(
            HelsesykepleierRepositoryImpl(HnCacheFactory(sessions, scope), TimeavtalerApiImpl(backend.client), HelsetilbudForUngeApiImpl(backend.client), Dispatchers.IO),
            NoAnalytics,
        )
    }

    private fun register() = RegisterHelsesykepleierViewModel(service, authStore, SavedStateHandle())

    private fun search(viewModel: RegisterHelsesykepleierViewModel, text: String): List<MyHelsesykepleierSearchResult> {
        viewModel.setSearchText(text)
        return await { (viewModel.uiState.helsesykepleierSearchState as? LoadingState.Loaded<List<MyHelsesykepleierSearchResult>>)?.data }
    }

    @Test
    fun youthFindsAndRegistersTheirSchoolNurse() {
        val viewModel = register()
        val school = search(viewModel, "elvebakken").single()
        val state = viewModel.uiState
        compose.setThemedContent {
            WithNoAnalytics {
                SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(false, state.helsesykepleierSearchState, remember { mutableStateOf(false) }, state.searchTextQuote,
                    { _: Any? -> Unit }, object : ActionCallback2 { override fun invoke(): Any? = Unit }, { _: Any? -> Unit }, currentComposer, 0)
            }
        }
        assertTrue(AppRun.texts(compose).toString(), AppRun.texts(compose).any { school.name in it })
        viewModel.uiState = viewModel.uiState.copy(selectedSchool = school, selectedGrade = MyHelsesykepleierSearchResult.SchoolGrade.EIGHTH_GRADE)
        var confirmed = false
        viewModel.registerHelsesykepleier { confirmed = true }
        await { confirmed.takeIf { it } }
        val registered = runBlocking { (service.fetchSearchResult() as Success).value!! }
        assertEquals(school.orgNr, registered.orgNr)
        assertEquals("8. trinn", registered.grade)
    }

    @Test
    fun searchWithoutHitsShowsNone() {
        assertTrue(search(register(), "zzzz").isEmpty())
    }

    @Test
    fun registeringAGradeTheSchoolDoesNotHaveIsRefused() {
        val viewModel = register()
        val school = search(viewModel, "elvebakken").single()
        viewModel.uiState = viewModel.uiState.copy(selectedSchool = school, selectedGrade = MyHelsesykepleierSearchResult.SchoolGrade.VG1)
        var confirmed = false
        viewModel.registerHelsesykepleier { confirmed = true }
        await { viewModel.uiState.shouldShowErrorDialog.takeIf { it } }
        assertTrue(viewModel.uiState.registerButtonState is LoadingState.Failed && !confirmed)
    }

    @Test
    fun schoolPageHasOpeningHoursAndAMessageOpens() {
        val page = HelsesykepleierViewModel(NoAnalytics, service)
        val details = await { (page.uiState.value.detailsState as? LoadingState.Loaded<HelsesykepleierDetails>)?.data }
        assertTrue(details.openingHours.isNotEmpty())
        val overview = HelsesykepleierMessagesOverviewViewModel(service)
        val first = await { (overview.uiState.value.messages as? LoadingState.Loaded<List<HelsesykepleierMessage>>)?.data }.first()
        val opened = HelsesykepleierMessageDetailsViewmodel(
            NoAnalytics, service, NotificationManagerCompat.from(context), HnNavigator(), SavedStateHandle(mapOf("messageId" to first.id)),
        )
        val message = await { (opened.uiState.value.messageState as? LoadingState.Loaded<HelsesykepleierMessage>)?.data }
        assertEquals(first.title, message.title)
        @Suppress("UNCHECKED_CAST")
        val linkHandlers = LinkHandlerKt.getLocalLinkHandler() as ProvidableCompositionLocal<LinkHandler>
        val noAction = object : ComposeFunction0 { override fun invoke(): Any? = Unit }
        compose.setThemedContent {
            WithNoAnalytics {
                CompositionLocalProvider(linkHandlers provides LinkHandlerMock()) {
                    HelsesykepleierScreenKt.HelsesykepleierScreen(rememberNavController(), noAction, page.uiState.value, currentComposer, 0)
                }
            }
        }
        val texts = AppRun.texts(compose)
        assertTrue(texts.toString(), context.getString(R.string.opening_hours_title) in texts)
        assertTrue(texts.toString(), (details.messages.first() as HelsesykepleierMessage).title in texts)
    }

    /** Runs the main looper (the view models' scope, its clock too) while the requests run, until [value] gives non-null. */
    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            value()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out")
    }
}
