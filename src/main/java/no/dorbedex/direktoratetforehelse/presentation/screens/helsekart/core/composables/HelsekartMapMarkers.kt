/*
 * Builds the pieces of the Google map used by the map screens: numbered markers, fixed property
 * and control values, a thin GoogleMap call and the details camera. The settings functions return
 * plain values that the caller hands to a GoogleMap call.
 */
@file:JvmName("HelsekartMapMarkersKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem

/**
 * The map's markers (written from the Java map content, whose body was not kept): one numbered
 * marker per item, drawn by MapMarker; a click hands the item on.
 */
@Composable
fun HelsekartMarkers(markers: List<HelsekartMapItem>, onMarkerClick: (HelsekartMapItem) -> Unit) {
    // Markers are numbered by list order, so the first item gets 1, and reordering the list
    // renumbers the markers.
    markers.forEachIndexed { index, item ->
        val state = remember(item) { MarkerState(position = item.position) }
        // Each marker state is remembered per item, so a new item gets a fresh position. Returning
        // true from the click marks it as consumed, so the map skips its default behaviour of
        // moving the camera and opening an info window.
        MarkerComposable(
            item,
            state = state,
            onClick = {
                onMarkerClick(item)
                true
            },
        ) {
            // The marker's drawing receives the 1-based number and the item.
            HelsekartMapKt.MapMarker(index + 1, item, currentComposer, 0)
        }
    }
}

/** The map's properties: only whether the user's location is shown is set. */
fun helsekartMapProperties(isMyLocationEnabled: Boolean): MapProperties =
    MapProperties(isMyLocationEnabled = isMyLocationEnabled)

/**
 * The map's controls: compass, indoor picker and toolbar off; the location button as asked; the
 * gestures on or off together.
 */
fun helsekartMapUiSettings(myLocationButtonEnabled: Boolean, gesturesEnabled: Boolean): MapUiSettings =
    MapUiSettings(
        compassEnabled = false,
        indoorLevelPickerEnabled = false,
        mapToolbarEnabled = false,
        myLocationButtonEnabled = myLocationButtonEnabled,
        rotationGesturesEnabled = gesturesEnabled,
        scrollGesturesEnabled = gesturesEnabled,
        tiltGesturesEnabled = gesturesEnabled,
        zoomGesturesEnabled = gesturesEnabled,
        zoomControlsEnabled = false,
    )

/** The Google map with the given state, properties, controls, padding and content. */
@Composable
fun HelsekartGoogleMap(
    modifier: Modifier,
    cameraPositionState: CameraPositionState,
    properties: MapProperties,
    uiSettings: MapUiSettings,
    onMapLoaded: () -> Any?,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    // onMapLoaded is wrapped so that its result is dropped, which fits GoogleMap's callback
    // returning Unit.
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        properties = properties,
        uiSettings = uiSettings,
        onMapLoaded = { onMapLoaded() },
        contentPadding = contentPadding,
        content = content,
    )
}

/**
 * Camera of the details map (the decompiled remember block kept only its shape): starts on the
 * item, zoomed in on its street; saved across recreation.
 */
@Composable
fun rememberHelsekartDetailsCamera(item: HelsekartMapItem): CameraPositionState =
    rememberCameraPositionState {
        // Zoom 15 is street level on the Maps zoom scale. The block runs only when the state is
        // first created and is restored after that, so a later change to the item does not move
        // the camera.
        position = CameraPosition.fromLatLngZoom(item.position, 15f)
    }
