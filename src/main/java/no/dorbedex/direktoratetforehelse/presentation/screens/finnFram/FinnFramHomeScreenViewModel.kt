/*
 * Drives the FinnFram home page's promoted health-service list from the user's location. On
 * creation the view model registers as a location listener, starts collecting the controller's
 * last-location flow, and calls refresh. refresh moves uiState through Loading and Locating, then
 * to Loaded, Failed, LocatingFailed or NoPermissionGiven, and getHFUs queries the repository once
 * a location is known. The location flow is a recovery path: it fetches services when a location
 * arrives after permission or locating had failed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

import android.location.Location

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationFoundListener

/**
 * View model for the FinnFram home page. Locates the user and loads the nearby health services.
 */
@HiltViewModel
class FinnFramHomeScreenViewModel @Inject constructor(
    private val hfuRepo: HFURepositoryContract,
    private val locationController: LocationController
) : ViewModel(), LocationFoundListener {

    /** Current state of the screen. */
    var uiState by mutableStateOf(FinnFramUiState())

    init {
        locationController.addLocationListener(this)
        // The collector runs for the life of viewModelScope, so later location updates can still
        // start a fetch.
        viewModelScope.launch {
            collectLocationFlow()
        }
        refresh()
    }

    override fun onLocationFound(found: Boolean) {
        // Intentionally left empty
    }

    override fun stopLocating() {
        locationController.removeLocationListener(this)
    }

    fun refresh() {
        uiState = uiState.withPromotedHfuState(HFUComponentState.Loading)
        // Without a usable location no fetch is attempted here. The NoPermissionGiven state lets
        // the flow collector start a fetch once a location shows up.
        if (locationController.isLocationUsable()) {
            viewModelScope.launch {
                getLocationAndHFUs()
            }
        } else {
            uiState = uiState.withPromotedHfuState(HFUComponentState.NoPermissionGiven)
        }
    }

    private suspend fun collectLocationFlow() {
        locationController.getLastLocation().collect { location ->
            val promotedState = uiState.promotedHfuState
            // Only the two failure states start a fetch, so updates that arrive during Loading,
            // Locating or Loaded do not start duplicate queries. The launch keeps the collector
            // free while the request runs.
            if ((promotedState is HFUComponentState.NoPermissionGiven || promotedState is HFUComponentState.LocatingFailed) && location != null) {
                viewModelScope.launch {
                    getHFUs(location)
                }
            }
        }
    }

    private suspend fun getLocationAndHFUs() {
        uiState = uiState.withPromotedHfuState(HFUComponentState.Locating)
        val location = locationController.awaitLocation()
        if (location == null) {
            uiState = uiState.withPromotedHfuState(HFUComponentState.LocatingFailed)
        } else {
            viewModelScope.launch {
                getHFUs(location)
            }
        }
    }

    private suspend fun getHFUs(location: Location) {
        uiState = uiState.withPromotedHfuState(HFUComponentState.Loading)
        when (
            val response = hfuRepo.getStations(
                latitude = location.latitude,
                longitude = location.longitude,
                distanceInMeters = 10000,
                numStations = 10,
                stationType = StationType.KF0103
            )
        ) {
            is Success -> {
                // Results are sorted nearest first by ascending distance, whatever order the
                // repository returns.
                val healthServices = response.data.sortedBy { it.distance }
                uiState = uiState.withPromotedHfuState(
                    HFUComponentState.Loaded(healthServices)
                )
            }

            is Failure -> {
                uiState = uiState.withPromotedHfuState(
                    HFUComponentState.Failed {
                        // A retry goes through refresh, so the permission check and locating run
                        // again before the next query.
                        refresh()
                    })
            }
        }
    }
}
