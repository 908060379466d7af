package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.security.Security
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** Finding and registering the school nurse through the real view model, service and repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegisterHelsesykepleierViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private fun viewModel(): RegisterHelsesykepleierViewModel {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestKeyStoreProvider())
        val authStore = AuthStore(context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), scope)
        val localization = HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE))
        val client = StubBackend(server.baseUrl(), StubBackend.YOUTH_USER).client
        val repository = HelsesykepleierRepositoryImpl(
            HnCacheFactory(SessionDataManager(authStore, CustomTabsHandler(), localization, scope), scope),
            TimeavtalerApiImpl(client), HelsetilbudForUngeApiImpl(client), Dispatchers.IO,
        )
        val analytics = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsRepository::class.java)) { _, _, _ -> null } as AnalyticsRepository
        return RegisterHelsesykepleierViewModel(HelsesykepleierServiceImpl(repository, analytics), authStore, SavedStateHandle())
    }

    /** Runs the main looper (debounce, results coming back from the IO dispatcher) until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun search(viewModel: RegisterHelsesykepleierViewModel, text: String): LoadingState<*> {
        viewModel.setSearchText(text)
        idleUntil { viewModel.uiState.searchTextQuote == text }
        return viewModel.uiState.helsesykepleierSearchState
    }

    private fun register(viewModel: RegisterHelsesykepleierViewModel, school: MyHelsesykepleierSearchResult, grade: MyHelsesykepleierSearchResult.SchoolGrade): Boolean {
        viewModel.uiState = viewModel.uiState.copy(selectedSchool = school, selectedGrade = grade)
        var navigated = false
        viewModel.registerHelsesykepleier { navigated = true }
        idleUntil { navigated || viewModel.uiState.shouldShowErrorDialog }
        return navigated
    }

    @Test
    fun findAndRegisterSchoolNurse() {
        val viewModel = viewModel()
        val hits = (search(viewModel, "elvebakken") as LoadingState.Loaded<*>).data as List<*>
        val school = hits.single() as MyHelsesykepleierSearchResult
        assertEquals(3, school.schoolGrades.size)
        assertTrue(register(viewModel, school, MyHelsesykepleierSearchResult.SchoolGrade.NINTH_GRADE))
    }

    @Test
    fun searchWithoutHitsShowsEmptyResult() {
        val state = search(viewModel(), "zzzz") as LoadingState.Loaded<*>
        assertTrue((state.data as List<*>).isEmpty())
    }

    @Test
    fun refusedRegistrationShowsErrorDialog() {
        val viewModel = viewModel()
        val school = ((search(viewModel, "elvebakken") as LoadingState.Loaded<*>).data as List<*>).single() as MyHelsesykepleierSearchResult
        assertTrue(!register(viewModel, school, MyHelsesykepleierSearchResult.SchoolGrade.VG1))
        assertTrue(viewModel.uiState.registerButtonState is LoadingState.Failed)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
