/*
 * Draws the three parts of the HFU list screen from one HFUsUIState: a top bar with a locate
 * button, the bottom sheet's station list, and the map behind it. The list and the map share
 * sheetPeekHeight: the list writes the peek height for the current orientation, and the map reads
 * it as its bottom padding so markers stay above the sheet. Both report a chosen station through
 * the same two-argument callback.
 */
@file:JvmName("HFUsScreenParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HFUListSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables.FailedLoadingHFUs
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables.HFUList
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.utils.indexOfHfu

/*
 * The parts HFUsScreen lays out (written from its calls): the top bar, the station list in the
 * sheet and the map behind it.
 */

/** The centre of Norway, where the map looks before a location is found. */
private val NORWAY_CENTER = LatLng(62.179872, 9.468723)

/**
 * The title bar with a back button, and a location button that asks for the location and the
 * nearest stations again (filled once a location was found).
 */
@Composable
fun HFUsTopBar(navController: NavController, onRefresh: (Boolean) -> Unit, uiState: HFUsUIState) {
    // The Box lets the location button sit over the end of the bar instead of beside it.
    Box(modifier = Modifier.fillMaxWidth()) {
        // A controller that is not a NavHostController is passed as null.
        HnTopAppBarKt.HnTopAppBar(
            stringResource(R.string.hfu_home_title), 0L, null, navController as? NavHostController, null, currentComposer, 0, 22,
        )
        // The button always asks with true, whatever the current state.
        HnIconButton(
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = 12.dp),
            icon = if (uiState.locationFound != null) R.drawable.ic_locationfill else R.drawable.ic_location,
            content = stringResource(R.string.button_text_receive_location_and_stations),
            onClick = { onRefresh(true) },
        )
    }
}

/**
 * The sheet's content: the stations once loaded (a choice hands on its 1-based place and the
 * station), a retry with every station when locating or loading failed, else the list skeleton.
 * The sheet peeks by the view model's height for the orientation.
 */
@Composable
fun HFUsStationList(
    uiState: HFUsUIState,
    sheetPeekHeight: MutableState<Float>,
    onRequestAllStations: () -> Unit,
    onSelectStation: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") navController: NavController,
) {
    // Only portrait counts as portrait; any other orientation value gets the landscape height.
    val portrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    // Keyed on the orientation, the effect runs on the first composition and again after each
    // rotation.
    LaunchedEffect(portrait) {
        // The Float is a height in dp, which is how the map reads it.
        sheetPeekHeight.value =
            if (portrait) HFUListScreenViewModel.HFU_BOTTOMSHEET_PEEK_HEIGHT
            else HFUListScreenViewModel.HFU_LANDSCAPE_BOTTOMSHEET_PEEK_HEIGHT
    }
    // NotStarted, Searching and LoadingData all fall to the skeleton, and both failure states
    // offer the same retry.
    when (uiState.hfuMapComponentState) {
        // The list's place and station are passed on unchanged.
        HfuMapComponentState.DataSucceeded ->
            HFUList(uiState.HFUS, uiState.locationFound) { place, hfu -> onSelectStation(place, hfu) }
        HfuMapComponentState.Failed, HfuMapComponentState.DataFailed ->
            FailedLoadingHFUs(Modifier, onRequestAllStations)
        else -> HFUListSkeleton()
    }
}

/**
 * The map with a marker per station, looking at the found location (else at the whole country);
 * a marker hands on the station's 1-based place and the station. The user's own position shows
 * when a location was found and the permission was not refused.
 */
@Composable
fun HFUsMap(
    uiState: HFUsUIState,
    @Suppress("UNUSED_PARAMETER") onRefresh: (Boolean) -> Unit,
    sheetPeekHeight: MutableState<Float>,
    onSelectStation: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") navController: NavController,
    @Suppress("UNUSED_PARAMETER") context: Context,
    isPermissionDenied: Boolean,
) {
    val location = uiState.locationFound
    // The initial position is computed only once, when the state is first remembered: a found
    // location at zoom 11, otherwise Norway's centre at zoom 4.
    val cameraPositionState = rememberCameraPositionState {
        position = if (location != null) {
            CameraPosition.fromLatLngZoom(LatLng(location.latitude, location.longitude), 11f)
        } else {
            CameraPosition.fromLatLngZoom(NORWAY_CENTER, 4f)
        }
    }
    // Later locations reach the camera only through this effect; a location that turns back to
    // null leaves the camera where it was.
    LaunchedEffect(location) {
        if (location != null) {
            cameraPositionState.position =
                CameraPosition.fromLatLngZoom(LatLng(location.latitude, location.longitude), 11f)
        }
    }
    // The my-location layer is turned on only with a found location and no denied permission, and
    // the peek height, read as dp, pads the map's bottom.
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = MapProperties(isMyLocationEnabled = location != null && !isPermissionDenied),
        contentPadding = PaddingValues(bottom = sheetPeekHeight.value.dp),
    ) {
        // One marker per station in list order. A tap reports the station's place from indexOfHfu,
        // and returning false lets the map's own marker tap behaviour still run, which centres the
        // marker and opens its info window.
        uiState.HFUS.forEach { hfu ->
            Marker(
                state = MarkerState(position = LatLng(hfu.latitude, hfu.longitude)),
                title = hfu.name,
                onClick = {
                    onSelectStation(indexOfHfu(uiState.HFUS, hfu), hfu)
                    false
                },
            )
        }
    }
}
