/*
 * Tests HelsekartRepositoryImpl end to end: each test calls a repository load method, which goes
 * through HelsetilbudForUngeApiImpl and the StubBackend HTTP client to one StubServer shared by
 * the whole class. Results are either cast to Success and inspected, or checked to be a Failure.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUDetailsMapper
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUsMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The health map repository through the real helsetilbudforunge API against the stand-in server (Oslo centre). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsekartRepositoryImplTest {
    /**
     * Built fresh for each test instance and reads server.baseUrl(), so startServer must already
     * have run, or the lateinit server throws.
     */
    private val repository = HelsekartRepositoryImpl(HelsetilbudForUngeApiImpl(StubBackend(server.baseUrl()).client), Dispatchers.IO)

    @Test
    fun youthStationsAroundTheUserNearestFirst() = runBlocking {
        // The cast throws if the repository returns Failure, so a failed load ends the test with
        // an error instead of a failed assertion.
        val items = (repository.loadHFUList(HelsekartSearchConfig.UserPosition(59.9139, 10.7522)) as Success).value
        // Exact list equality, so both which stations come back and their nearest-first order must
        // match.
        assertEquals(listOf(912300701, 912300702, 912300703), items.map { it.orgNr })
    }

    @Test
    fun smallSearchAreaWidensUntilThreeEmergencyClinics() = runBlocking {
        // Only a lower bound is checked, so the test holds however far the search widens.
        val items = (repository.loadLegevaktList(HelsekartSearchConfig.SearchArea(59.9139, 10.7522, 100)) as Success).value
        assertTrue(items.size >= 3)
    }

    @Test
    fun emergencyClinicLinkOnlyWhenGiven() = runBlocking {
        assertNotNull((repository.loadLegevaktDetails(912300801) as Success).value.link)
        // The same call for a second organisation must give a null link.
        assertNull((repository.loadLegevaktDetails(912300802) as Success).value.link)
    }

    @Test
    fun stationDetailsAndUnknownStation() = runBlocking {
        assertNotNull((repository.loadHFUDetails(912300701) as Success).value.openingHours)
        // No cast here: only the Failure type is checked.
        assertTrue(repository.loadHFUDetails(999) is Failure)
    }

    @Test(timeout = 60_000)
    fun olderStationSearchWithNoStationOfTheTypeFails() = runBlocking {
        // A separate repository with its own mappers and client, pointed at the same shared
        // server.
        val hfuRepository = HFURepositoryImpl(HFUsMapper(), HFUDetailsMapper(), HelsetilbudForUngeApiImpl(StubBackend(server.baseUrl()).client), Dispatchers.IO)
        assertTrue(hfuRepository.loadHFUs(59.9139, 10.7522, 10000, 10, StationType.KF01) is Failure)
    }

    companion object {
        /**
         * Shared by every test in the class and set in startServer.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // JUnit runs this once, before any test instance and its repository field are created.
            server = StubBackend.start()
        }

        /**
         * Stops the shared server after the last test.
         */
        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
