package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList

import android.location.Location
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The youth health station list through the real view model and repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HFUListViewModelTest {
    /** Location as the device gives it (android.location.Location under Robolectric), or refused. */
    private class DeviceLocation(private val location: Location?) : LocationRepository {
        override fun getPermissionStatus() =
            if (location != null) LocationPermissionStatus.Granted(isPrecise = true) else LocationPermissionStatus.Missing

        override fun locationUpdates() = emptyFlow<DomainResult<Location>>()

        // The fix arrives later, as from the location provider (the view model starts the load from its base init).
        override suspend fun getUserLocation() = withContext(Dispatchers.Default) {
            if (location != null) Success(location) else Failure(SecurityException("location permission missing"))
        }
    }

    private fun viewModel(location: Location?) = HFUListViewModel(
        DeviceLocation(location),
        HelsekartRepositoryImpl(HelsetilbudForUngeApiImpl(StubBackend(server.baseUrl()).client), Dispatchers.IO),
    )

    private fun settle(vm: HFUListViewModel, done: (HFUListUiState) -> Boolean): HFUListUiState {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(100)
        }
        return vm.uiState.value
    }

    @Test
    fun stationsNearestTheUserFirst() {
        val oslo = Location("test").apply { latitude = 59.9139; longitude = 10.7522 }
        val state = settle(viewModel(oslo)) { it.loadingState is LoadingState.Loaded }
        @Suppress("UNCHECKED_CAST")
        val items = (state.loadingState as LoadingState.Loaded<List<HFUHelsekartItem>>).data
        assertEquals(listOf(912300701, 912300702, 912300703), items.map { it.orgNr })
    }

    @Test
    fun refusedLocationLoadsNothingAndAsksForPermission() {
        val state = settle(viewModel(null)) { false }
        assertEquals(LoadingState.NotStarted, state.loadingState)
        assertTrue(state.shouldRequestLocationPermission())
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
