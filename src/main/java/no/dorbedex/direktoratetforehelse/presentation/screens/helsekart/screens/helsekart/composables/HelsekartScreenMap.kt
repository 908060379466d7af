/*
 * Draws the map layer of the health map screen. It turns the sheet size into map padding, moves
 * the camera when results or location change, and offers a button that sends the visible region
 * back as a new search area. UI state comes in as HelsekartUiState, and user actions go out as
 * HelsekartIntent through onIntent, with marker taps going to onSelect. Three remembered flags are
 * shared by the effects: mapLoaded holds back camera moves, enableGestures is off while the camera
 * animates, and showSearchButton is raised by user pans and lowered when a programmatic move
 * starts. buildCameraUpdate chooses the camera target.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables

import android.content.res.Configuration
import android.location.Location
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.rememberCameraPositionState
import java.util.concurrent.CancellationException
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonStyled
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.Map
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState

/**
 * Zoom for the last branch of buildCameraUpdate, which is reached when there is no location, no
 * area results and the sheet is not in a category state.
 */
private const val NO_LOCATION_ZOOM = 3.7f

/**
 * The Java call form (unnamed/ScreenContent2): the map padding comes as a packed IntSize (width in the
 * high 32 bits, height in the low 32 bits) and the callbacks as raw function types.
 */
@Composable
fun HelsekartScreenMap(
    uiState: HelsekartUiState,
    zoom: Float,
    mapPadding: Long,
    onSelect: Function1<Any?, Any?>,
    onIntent: Function1<Any?, Any?>,
) {
    // As a worked example, a packed value of 0x00000438_00000780 gives width 0x438 = 1080 and
    // height 0x780 = 1920, because toInt keeps only the low 32 bits.
    HelsekartScreenMap(uiState, zoom, IntSize((mapPadding shr 32).toInt(), mapPadding.toInt()), { onSelect.invoke(it) }, { onIntent.invoke(it) })
}

@Composable
fun HelsekartScreenMap(
    uiState: HelsekartUiState,
    zoom: Float,
    mapPadding: IntSize,
    onSelect: (HelsekartMapItem) -> Unit,
    onIntent: (HelsekartIntent) -> Unit,
) {
    val orientation = LocalConfiguration.current.orientation
    val isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT

    // Portrait reserves space at the bottom for the sheet, landscape reserves space at the start
    val (bottomAppearPadding, startAppearPadding) =
        LocalDensity.current.run {
            // The bottom padding is capped at half the height. For example, zoom 0.3 with height
            // 2000 px gives 600 px, while zoom 0.9 gives 1000 px. In landscape, the start padding
            // is 40% of the width, so 2400 px gives 960 px. Both values are converted from pixels
            // to dp.
            val bottom = if (isPortrait) min(0.5f, zoom) * mapPadding.height else 0f
            val start = if (isPortrait) 0.dp else (0.4f * mapPadding.width).toInt().toDp()
            bottom.toInt().toDp() to start
        }

    val cameraPositionState = rememberCameraPositionState()
    // These flags live outside the effects so that the camera effect, the gesture effect and the
    // button can all read and change them.
    var mapLoaded by remember { mutableStateOf(false) }
    var enableGestures by remember { mutableStateOf(true) }
    var showSearchButton by remember { mutableStateOf(false) }

    // Check if re-search in area button should become visible or not
    LaunchedEffect(uiState.sheetState) {
        // This only acts when there is no user location: the button is shown in ListState and
        // hidden in any other sheet state. With a location, this effect leaves the flag unchanged.
        if (uiState.locationState.location == null) {
            showSearchButton = uiState.sheetState is HelsekartSheetScreenState.ListState
        }
    }

    // This effect reruns on every camera target change, move reason change and list change, and it
    // can only turn the button on. Hiding it is done when the sheet state changes or a
    // programmatic camera move starts.
    LaunchedEffect(
        cameraPositionState.position.target,
        cameraPositionState.cameraMoveStartedReason,
        uiState.listItems,
    ) {
        with(uiState) {
            val hasLocation = locationState.location != null
            val isListEmpty = listItems.isEmpty()
            val isUserDrivenMapChange =
                cameraPositionState.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE
            val currentPosition = cameraPositionState.position.target
            val isInsideNorwayLat =
                currentPosition.latitude >= HelsekartScreenViewModel.norwayBottomLeftLocation.latitude &&
                    currentPosition.latitude <= HelsekartScreenViewModel.norwayTopRightLocation.latitude
            val isInsideNorwayLng =
                currentPosition.longitude >= HelsekartScreenViewModel.norwayBottomLeftLocation.longitude &&
                    currentPosition.longitude <= HelsekartScreenViewModel.norwayTopRightLocation.longitude
            val isInsideNorway = isInsideNorwayLat && isInsideNorwayLng
            val isInsideSvalbardLat =
                currentPosition.latitude >= HelsekartScreenViewModel.svalbardBottomLeftLocation.latitude &&
                    currentPosition.latitude <= HelsekartScreenViewModel.svalbardTopRightLocation.latitude
            val isInsideSvalbardLng =
                currentPosition.longitude >= HelsekartScreenViewModel.svalbardBottomLeftLocation.longitude &&
                    currentPosition.longitude <= HelsekartScreenViewModel.svalbardTopRightLocation.longitude
            val isInsideSvalbard = isInsideSvalbardLat && isInsideSvalbardLng
            // With a known location, a pan shows the button only if results exist. Without a
            // location, a pan always passes this check. For example, a location plus an empty list
            // keeps the button hidden.
            val isWithinCurrentLocationPrecondition = hasLocation && !isListEmpty
            val isWithoutCurrentLocationPrecondition = !hasLocation
            val isCurrentLocationRestrictedPrecondition =
                isWithinCurrentLocationPrecondition || isWithoutCurrentLocationPrecondition
            val isWithinBoundariesLogic = isInsideNorway || isInsideSvalbard
            // A pan counts only if the gesture started the move and the target lies inside the
            // Norway or Svalbard latitude/longitude rectangle. It also does not count during an
            // empty-area search or while the sheet is CategoryState.INSTANCE.
            if (isUserDrivenMapChange &&
                !isEmptyAreaSearch &&
                isWithinBoundariesLogic &&
                sheetState != HelsekartSheetScreenState.CategoryState.INSTANCE &&
                isCurrentLocationRestrictedPrecondition
            ) {
                showSearchButton = true
            }
        }
    }

    Map(
        modifier = Modifier.fillMaxSize(),
        list = uiState.listItems,
        hasLocation = uiState.locationState.location != null,
        enableGestures = enableGestures,
        showLocation = uiState.locationState.location != null,
        cameraPositionState = cameraPositionState,
        contentPadding =
            PaddingValues(
                start = startAppearPadding,
                bottom = bottomAppearPadding,
            ),
        onSelect = onSelect,
        onMapLoaded = { mapLoaded = true },
    )

    // Managing camera bound / position on search update / category update
    LaunchedEffect(uiState.locationState, uiState.listItems, mapLoaded) {
        // Nothing happens until onMapLoaded sets mapLoaded, and nothing happens during an
        // empty-area search. In both cases SearchInAreaHandled is not sent.
        if (!mapLoaded || uiState.isEmptyAreaSearch) return@LaunchedEffect
        try {
            // Gestures are blocked while the camera animates, so that the programmatic move does
            // not register as a user pan. The finally block turns them back on even when the
            // animation is cancelled.
            enableGestures = false
            showSearchButton = false
            cameraPositionState.animate(
                buildCameraUpdate(
                    location = uiState.locationState.location,
                    list = uiState.listItems,
                    area = uiState.areaToSearch,
                    state = uiState.sheetState,
                    cameraPositionState,
                ),
                durationMs = Int.MAX_VALUE,
            )
        } catch (_: CancellationException) {
            // If cancelled, do nothing
        } finally {
            enableGestures = true
        }
        // Because the cancellation is caught above, this intent is also sent when a newer key
        // change cancels the animation.
        onIntent(HelsekartIntent.SearchInAreaHandled.INSTANCE)
    }

    if (showSearchButton) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(
                        start = startAppearPadding,
                        bottom = bottomAppearPadding,
                    ),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // On click, the visible region's bounds are converted with toSearchArea and sent as
            // SetSearchArea. If the projection is still null, the click does nothing.
            HnButtonStyled(
                modifier =
                    Modifier
                        .padding(bottom = Spacing.XS2.sizeDp.dp),
                text = stringResource(R.string.kart_location_search_btn),
                variant = ButtonVariant.Fill,
                onClick = {
                    cameraPositionState.projection?.visibleRegion?.latLngBounds?.let { bounds ->
                        onIntent(HelsekartIntent.SetSearchArea(bounds.toSearchArea()))
                    }
                },
            )
        }
    }
}

/**
 * Chooses the camera update from location, results, search area and sheet state, testing the
 * branches in order so that the first match wins. Because the area branch comes before the
 * location branch, an area search with results frames only the markers and ignores the user's
 * position. The slice computed first decides how many leading items are framed together with the
 * user's location.
 */
fun buildCameraUpdate(
    location: Location?,
    list: List<HelsekartMapItem>,
    area: HelsekartSearchArea?,
    state: HelsekartSheetScreenState,
    cameraPositionState: CameraPositionState,
): CameraUpdate {
    // The first item decides the count: HFU frames 1 item, while Legevakt or an empty list frames
    // 3. The slice is only used when the list is non-empty.
    val firstItemType = list.firstOrNull()
    val slice =
        when (firstItemType) {
            is HelsekartMapItem.HFU -> {
                1
            }

            is HelsekartMapItem.Legevakt -> {
                3
            }

            null -> {
                3
            }
            else -> throw NoWhenBranchMatchedException()
        }

    return when {
        // If location found, but empty list, center the map to user location with default zoom
        location != null && list.isEmpty() -> {
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude,
                ),
                15f,
            )
        }
        // If area search, using marker list coordinates to bound the camera
        area != null && list.isNotEmpty() -> {
            // The bounds cover every marker in the list, with no padding added by the update
            // itself.
            CameraUpdateFactory.newLatLngBounds(
                LatLngBounds
                    .builder()
                    .apply {
                        list.forEach {
                            include(
                                LatLng(it.latitude, it.longitude),
                            )
                        }
                    }.build(),
                0,
            )
        }
        // If location found and list not empty, maintain 3 (or 1 in case of hfu) marker on display
        location != null && list.isNotEmpty() -> {
            // This takes the first slice items in list order. For example, a location with 5
            // Legevakt items frames the user plus items 0–2, and a location with HFU items frames
            // the user plus item 0.
            val nearestItems = list.take(slice)
            CameraUpdateFactory.newLatLngBounds(
                LatLngBounds
                    .builder()
                    .apply {
                        include(
                            LatLng(
                                location.latitude,
                                location.longitude,
                            ),
                        )
                        nearestItems.forEach {
                            include(
                                LatLng(
                                    it.latitude,
                                    it.longitude,
                                ),
                            )
                        }
                    }.build(),
                0,
            )
        }
        // Location not found, maintain current position
        state is HelsekartSheetScreenState.CategoryState -> {
            // Rebuilding the update from the current position keeps the camera where it is, while
            // still giving animate a target.
            CameraUpdateFactory.newCameraPosition(cameraPositionState.position)
        }
        // Location not found, center on Norway with default zoom
        else -> {
            // The target is four degrees of latitude north of the stored Norway center, at
            // NO_LOCATION_ZOOM.
            val center =
                LatLng(
                    HelsekartScreenViewModel.norwayCenterLocation.latitude,
                    HelsekartScreenViewModel.norwayCenterLocation.longitude,
                )
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    center.latitude + 4.0,
                    center.longitude,
                ),
                NO_LOCATION_ZOOM,
            )
        }
    }
}

/**
 * Returns the haversine great-circle distance between two points in metres, using a mean Earth
 * radius of 6,371,000 m.
 */
fun distanceBetween(
    a: LatLng,
    b: LatLng,
): Double {
    val dLat = Math.toRadians(b.latitude - a.latitude)
    val dLng = Math.toRadians(b.longitude - a.longitude)
    val hav =
        sin(dLat / 2).pow(2) +
            cos(Math.toRadians(a.latitude)) *
            cos(Math.toRadians(b.latitude)) *
            sin(dLng / 2).pow(2)
    // As a worked example, points one degree of latitude apart give hav ≈ 7.615e-5 and asin(sqrt)
    // ≈ 0.0087266, so the result is about 111,195 m.
    return 2 * 6371000 * asin(sqrt(hav))
}
