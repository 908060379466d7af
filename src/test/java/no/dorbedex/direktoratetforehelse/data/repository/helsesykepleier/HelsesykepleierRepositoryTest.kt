/*
 * Runs HelsesykepleierRepositoryImpl against a class-wide StubServer, with one StubBackend client
 * for YOUTH_USER shared by TimeavtalerApiImpl and HelsetilbudForUngeApiImpl. Each test builds a
 * fresh repository through repository(), which installs the test key store and wires AuthStore,
 * localization and SessionDataManager into the HnCacheFactory. The main test follows the user's
 * path: search a school by name, register a grade there, then open the school's page with
 * setSchoolGradeRead. One test swaps the server's data for a temporary JSON file and restores it
 * in finally.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlin.io.path.createTempFile
import kotlin.io.path.writeText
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
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult.SchoolGrade
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The school nurse repository through the real helsetilbudforunge API against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Built with StubBackend.YOUTH_USER, unlike the single-argument StubBackend used in the other
     * repository tests.
     */
    private val client = StubBackend(server.baseUrl(), StubBackend.YOUTH_USER).client

    private fun repository(): HelsesykepleierRepositoryImpl {
        // Called before AuthStore and EncryptedPreferences are constructed.
        TestKeyStoreProvider.install()
        val authStore = AuthStore(context, context.getSharedPreferences("app", Context.MODE_PRIVATE), EncryptedPreferences(context), scope)
        val localization = HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE))
        val cacheFactory = HnCacheFactory(SessionDataManager(authStore, CustomTabsHandler(), localization, scope), scope)
        return HelsesykepleierRepositoryImpl(cacheFactory, TimeavtalerApiImpl(client), HelsetilbudForUngeApiImpl(client), Dispatchers.IO)
    }

    @Test
    fun findAndRegisterSchoolThenOpenItsPage() = runBlocking {
        val repository = repository()
        val hit = (repository.getHelsesykepleierByName("elvebakken") as Success).value.single()
        // Grades come back as the server's raw identifiers, in the school's order.
        assertEquals(listOf("aarstrinn8", "aarstrinn9", "aarstrinn10"), hit.grades)

        // TENTH_GRADE maps to the label "10. trinn", and the address is joined as street, then
        // postcode and city.
        val registered = (repository.getSchoolGradeResults(hit.orgNr, SchoolGrade.TENTH_GRADE) as Success).value
        assertEquals("10. trinn", registered.grade)
        assertEquals("Elvegata 5, 0553 OSLO", registered.address)

        // The page reached through the registration's orgNr has the same id as the search hit,
        // which ties the registration to the same school.
        val page = (repository.setSchoolGradeRead(registered.orgNr, false) as Success).value
        assertEquals(hit.id, page.id)
    }

    @Test
    fun changedSchoolOpensTheNewSchoolsPage() = runBlocking {
        val repository = repository()
        // Worked example: first the page for 974100302 has id 302. After registering at 974100303
        // for ninth grade, the page for 974100303 has id 303.
        assertEquals(302, (repository.setSchoolGradeRead(974100302, false) as Success).value.id)
        repository.getSchoolGradeResults(974100303, SchoolGrade.NINTH_GRADE)
        assertEquals(303, (repository.setSchoolGradeRead(974100303, false) as Success).value.id)
    }

    @Test
    fun searchWithoutHitsGivesEmptyList() = runBlocking {
        assertTrue((repository().getHelsesykepleierByName("zzzz") as Success).value.isEmpty())
    }

    @Test
    fun schoolWithoutAddressIsFoundWithoutOne() = runBlocking {
        val parts = createTempFile(suffix = ".json")
        // A school with no address field. server.reset(parts) makes this file the server's data.
        parts.writeText("""{"skoler": [{"id": 399, "orgNr": 974100399, "navn": "Fjellet skole", "klassetrinn": ["aarstrinn8"]}]}""")
        server.reset(parts)
        try {
            assertNull((repository().getHelsesykepleierByName("fjellet") as Success).value.single().address)
        } finally {
            // In finally, so the default data comes back even if the assertion fails; the other
            // tests share this server.
            server.reset()
        }
    }

    @Test
    fun gradeTheSchoolDoesNotHaveIsRefused() = runBlocking {
        // Asking for a grade the school does not offer gives a Failure, not an exception.
        assertTrue(repository().getSchoolGradeResults(974100302, SchoolGrade.VG1) is Failure)
    }

    @Test
    fun unregisteredUserHasNoSchool() = runBlocking {
        val repository = repository()
        // Registering first gives clearSearchHistory something to clear. Afterwards the history is
        // null, not an empty value.
        repository.getSchoolGradeResults(974100303, SchoolGrade.EIGHTH_GRADE)
        assertTrue(repository.clearSearchHistory() is Success)
        assertNull((repository.getSearchHistory() as Success).value)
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
