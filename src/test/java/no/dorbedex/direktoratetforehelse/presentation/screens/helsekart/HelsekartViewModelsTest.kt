/*
 * Builds the station and clinic list view models on a real repository that talks to the test
 * server and feeds them a fixed granted location. The tests wait for the loaded state by idling
 * the main looper and polling. The loaded lists are then drawn by their screens inside a bare
 * ComponentActivity, and the tests compare the order of ids, streets and distance texts. The
 * server is started once for the class before any instance exists, because the repository field
 * reads its address when each test instance is built.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel
import unnamed.ComposeFunction2

import android.location.Location
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.yield
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The health map's lists sorted by distance from a known position, through the real view models and repository against the
 * stand-in server, drawn by their screens. From the app's start the position never comes (the fused provider needs Play
 * services); the refused location, the country-wide lists and the details run from the start in HelsekartJourneyTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsekartViewModelsTest {
    /**
     * Started through the rule chain below, after the outer rule, rather than as a rule of its
     * own.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    /**
     * A granted location fix (android.location.Location under Robolectric). The app's repository reads it from Play
     * services' fused provider, which the test device does not have.
     */
    private class DeviceLocation(private val location: Location) : LocationRepository {
        // Always reports precise permission, so the view model takes the path that asks for a
        // position.
        override fun getPermissionStatus() = LocationPermissionStatus.Granted(isPrecise = true)

        // Never emits, so the only position the view model gets is the one from getUserLocation.
        override fun locationUpdates() = emptyFlow<DomainResult<Location>>()

        // The fix arrives later, as from the location provider: the view model starts the load from its base init,
        // before the subclass has its state flow, so a fix that comes back without suspending meets a null flow.
        override suspend fun getUserLocation(): DomainResult<Location> {
            // yield suspends once and lets other coroutines run before the fix is returned.
            yield()
            return Success(location)
        }
    }

    /**
     * The companion's server is set in the BeforeClass method, which JUnit runs before creating
     * test instances, so the lateinit is already initialized here. Dispatchers.IO keeps the
     * repository's work off the main looper.
     */
    private val repository = HelsekartRepositoryImpl(HelsetilbudForUngeApiImpl(StubBackend(server.baseUrl()).client), Dispatchers.IO)
    /**
     * A fixed position from which every distance in these tests is measured.
     */
    private val oslo = Location("test").apply { latitude = 59.9139; longitude = 10.7522 }

    /**
     * Each call builds a fresh view model, which begins loading as soon as it is created.
     */
    private fun viewModel(location: Location) = HFUListViewModel(DeviceLocation(location), repository)

    /** Lets the view model work until done says so (a first load in a fresh test JVM can take ~10 s), or tries run out. */
    private fun <T> settle(state: () -> T, tries: Int = 300, done: (T) -> Boolean): T {
        // Each try drains the main looper's queued work, checks the condition, then sleeps 100 ms
        // so background work can progress. With 300 tries the wait is bounded at about 30 s plus
        // the work itself.
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(state())) return state()
            Thread.sleep(100)
        }
        // When the tries run out, the last state is returned anyway, so the caller's assertion
        // reports what was reached.
        return state()
    }

    /**
     * Reads the view model's current UI state value on each try.
     */
    private fun settle(vm: HFUListViewModel, tries: Int = 300, done: (HFUListUiState) -> Boolean) = settle({ vm.uiState.value }, tries, done)

    @Test
    fun stationsNearestTheUserFirst() {
        val state = settle(viewModel(oslo)) { it.loadingState is LoadingState.Loaded }
        @Suppress("UNCHECKED_CAST")
        val items = (state.loadingState as LoadingState.Loaded<List<HFUHelsekartItem>>).data
        // The loaded list's org numbers, in the order the view model sorted them: nearest to the
        // fixed position first.
        assertEquals(listOf(912300701, 912300702, 912300703), items.map { it.orgNr })
        // The list screen shows them in that order (one row per station: name, street, distance); a row opens its station.
        val opened = mutableListOf<Any?>()
        compose.setThemedContent {
            // The row callback records the tapped item and the other callbacks do nothing. A new
            // NavHostController on the activity fills the screen's navigation parameter.
            WithNoAnalytics { HFUListScreenKt.HFUListScreen(NavHostController(compose.activity), state, {}, { item, _ -> opened.add(item) }, {}, currentComposer, 0) }
        }
        val streets = items.map { it.streetName }
        // Keeping only the shown texts that are street names checks that they appear in the same
        // order as the items.
        assertEquals(streets, AppRun.settle(compose, 5_000).filter { it in streets })
        compose.onNodeWithText("Thorvald Meyers gate 30").performClick()
        // The clicked street belongs to the second item, so the callback must have received
        // exactly items[1].
        assertEquals(listOf(items[1]), opened)
    }

    /** A search in the area the map shows: the earlier list gives way to loading, then to the stations nearest that area first. */
    @Test
    fun searchInAnotherAreaLoadsThatAreasStations() {
        val vm = viewModel(oslo)
        settle(vm) { it.loadingState is LoadingState.Loaded }
        vm.searchInArea(HelsekartSearchArea(60.3913, 5.3221, 20_000))
        // This is checked right after the call, before any settling, so searchInArea must switch
        // to Loading synchronously.
        assertTrue(vm.uiState.value.loadingState.toString(), vm.uiState.value.loadingState is LoadingState.Loading)
        val state = settle(vm) { it.loadingState is LoadingState.Loaded }
        @Suppress("UNCHECKED_CAST")
        assertEquals(912300704, (state.loadingState as LoadingState.Loaded<List<HFUHelsekartItem>>).data.first().orgNr)
    }

    @Test
    fun emergencyClinicsNearestTheUserFirst() {
        val vm = LegevaktListViewModel(DeviceLocation(oslo), repository)
        // Uses the generic settle with a state lambda, since this is not the HFU view model.
        val state = settle({ vm.uiState.value }) { it.loadingState is LoadingState.Loaded }
        @Suppress("UNCHECKED_CAST")
        val items = (state.loadingState as LoadingState.Loaded<List<LegevaktHelsekartItem>>).data
        compose.setThemedContent {
            // Draws the loaded list content directly with the items and a row callback that
            // ignores taps.
            WithNoAnalytics { LegevaktListScreenKt.LegevaktListLoaded(true, items, ComposeFunction2 { _, _ -> Unit }, currentComposer, 0) }
        }
        val shown = AppRun.settle(compose, 5_000)
        assertEquals(listOf(912300801, 912300802, 912300803), items.map { it.orgNr })
        // One row per clinic, nearest first, each with its distance.
        assertEquals(listOf("633 m", "3.6 km", "12.9 km"), shown.filter { it.endsWith(" m") || it.endsWith(" km") })
    }

    companion object {
        /**
         * lateinit because it is assigned only in startServer; one server serves every test of the
         * class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
