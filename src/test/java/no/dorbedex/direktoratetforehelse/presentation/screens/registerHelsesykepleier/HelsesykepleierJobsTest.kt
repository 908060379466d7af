package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel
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
 * A branch of the school nurse registration through the app's view model, built as the Dagger component builds it
 * (view model over service over repository over the real HTTP client), against the stand-in server: a grade the
 * school does not have is refused, and registering with nothing chosen leaves the button as it was (here and in the
 * older school health registration, which registers the school and grade picked). The jobs themselves run from
 * MainActivity in HelsesykepleierJourneyTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private val backend by lazy { StubBackend(server.baseUrl(), StubBackend.YOUTH_USER) }
    private val authStore by lazy {
        TestKeyStoreProvider.install()
        AuthStore(context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), CoroutineScope(Dispatchers.Unconfined))
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val sessions by lazy {
        SessionDataManager(authStore, CustomTabsHandler(), HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE)), scope)
    }
    private val service by lazy {
        HelsesykepleierServiceImpl(
            HelsesykepleierRepositoryImpl(HnCacheFactory(sessions, scope), TimeavtalerApiImpl(backend.client), HelsetilbudForUngeApiImpl(backend.client), Dispatchers.IO),
            NoAnalytics,
        )
    }

    private val shtRepository by lazy {
        SHTRepositoryImpl(sessions, NoAnalytics, TimeavtalerApiImpl(backend.client), HelsetilbudForUngeApiImpl(backend.client), Dispatchers.IO, scope)
    }

    private fun register() = RegisterHelsesykepleierViewModel(service, authStore, SavedStateHandle())

    private fun registerSht() = RegisterShtViewModel(shtRepository, authStore, SavedStateHandle())

    private fun search(viewModel: RegisterHelsesykepleierViewModel, text: String): List<MyHelsesykepleierSearchResult> {
        viewModel.setSearchText(text)
        return await { (viewModel.uiState.helsesykepleierSearchState as? LoadingState.Loaded<List<MyHelsesykepleierSearchResult>>)?.data }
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
        // Closing the error dialog (the confirmation's onBack, as its destination builds it) puts the button back.
        unnamed.ViewModelAction(26, viewModel).invoke()
        assertTrue(!viewModel.uiState.shouldShowErrorDialog && viewModel.uiState.registerButtonState is LoadingState.NotStarted)
    }

    @Test
    fun registeringWithNoSchoolOrGradeChosenLeavesTheButtonAsItWas() {
        val viewModel = register()
        viewModel.registerHelsesykepleier {}
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.uiState.registerButtonState is LoadingState.NotStarted)
        val shtViewModel = registerSht()
        shtViewModel.registerSHT {}
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shtViewModel.uiState.registerButtonState is LoadingState.NotStarted)
    }

    @Test
    fun theOlderSchoolHealthRegistrationRegistersTheSchoolAndGradePicked() {
        val viewModel = registerSht()
        viewModel.setSearchText("elvebakken")
        val school = await { (viewModel.uiState.shtSearchState as? LoadingState.Loaded<List<MySHTSearchResult>>)?.data }.single()
        // The school and grade the user picks, set as the registration's screens set them.
        viewModel.uiState = viewModel.uiState.copy(selectedSchool = school, selectedGrade = MySHTSearchResult.SchoolGrade.NINTH_GRADE)
        var confirmed = false
        viewModel.registerSHT { confirmed = true }
        await { confirmed.takeIf { it } }
        assertTrue(viewModel.uiState.registerButtonState is LoadingState.Loaded)
        // The server holds the registration, as the school nurse pages then read it.
        val registered = (runBlocking { service.fetchSearchResult() } as Success).value!!
        assertEquals(school.orgNr, registered.orgNr)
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
