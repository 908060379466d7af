/*
 * Builds the station screen: a map with a sheet of stations over it, a top bar, and location
 * dialogs chosen from the UI state. HFUsScreen owns one saveable peek height in pixels-independent
 * units and passes that same MutableState to the sheet layout, the station list and the map, so
 * any writer changes the sheet's height for all. MapBottomSheetLayout picks by orientation: a
 * Material BottomSheetScaffold in portrait, or in landscape a Scaffold holding
 * LandscapeMapBottomSheetLayout, a narrow draggable panel that snaps between two offsets.
 * RoundedSurface gives that landscape panel its top-rounded look.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import android.content.Intent
import android.content.res.Configuration
import android.provider.Settings

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import kotlin.math.roundToInt

import no.dorbedex.direktoratetforehelse.presentation.core.theme.SheetBackgroundColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.SheetContentColor
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LocalLinkHandler
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables.LocationNotAvailableDialog
import no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables.LocationPermissionDialog

/**
 * Wraps content in a box whose top two corners are rounded by 15 dp; clip comes before background
 * so the fill is cut to the same shape instead of drawing square corners.
 */
@Composable
fun RoundedSurface(
    modifier: Modifier,
    color: Color = Color.White,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
            .background(color)
            .padding(horizontal = 0.dp)
    ) {
        content()
    }
}

/**
 * Chooses the sheet layout from the current orientation, reading the peek height as dp on every
 * recomposition so changes to the shared state resize the sheet at once.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapBottomSheetLayout(
    sheetPeekHeight: MutableState<Float>,
    topBar: @Composable () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val orientation = LocalConfiguration.current.orientation
    // The sheet starts collapsed, so in portrait only the peek height is shown until the user
    // expands it.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
    )

    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        BottomSheetScaffold(
            sheetContent = { sheetContent() },
            modifier = Modifier.padding(top = 12.dp),
            scaffoldState = scaffoldState,
            topBar = { topBar() },
            sheetShape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
            sheetBackgroundColor = SheetBackgroundColor,
            sheetContentColor = SheetContentColor,
            sheetPeekHeight = sheetPeekHeight.value.dp,
        ) {
            content()
        }
    } else {
        // In landscape the sheet is drawn by a custom draggable layout instead
        Scaffold(
            topBar = { topBar() },
        ) {
            // The landscape panel takes the peek height as its full fixed height, since it has no
            // collapsed and expanded states of its own.
            LandscapeMapBottomSheetLayout(
                sheetHeight = sheetPeekHeight.value.dp,
                sheetContent = sheetContent,
                content = content,
            )
        }
    }
}

@Composable
fun HFUsScreen(
    uiState: HFUsUIState,
    navController: NavController,
    onRefresh: (Boolean) -> Unit,
    onRequestAllStations: () -> Unit,
    onRequestLocationPermission: () -> Unit,
    onSelectStation: (Any?, Any?) -> Unit,
    isPermissionDenied: Boolean = false,
) {
    // Captured here because the settings callback and the map both need a Context to start
    // activities.
    val context = LocalContext.current
    val linkHandler = LocalLinkHandler.current

    // At most one dialog shows: the disabled location service dialog wins when both flags are
    // true.
    if (uiState.shouldShowLocationServiceDisabledDialog) {
        LocationNotAvailableDialog(onRequestAllStations)
    } else if (uiState.shouldShowPermissionRequestDialog) {
        // The first callback opens the system location settings screen; the second asks for
        // permission again.
        LocationPermissionDialog(
            { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
            onRequestLocationPermission,
            isPermissionDenied,
        )
    }

    // Saveable so the height, starting at 0 and so hiding the sheet until set, is restored when
    // the activity is recreated, for example on rotation.
    val sheetPeekHeight = rememberSaveable { mutableStateOf(0f) }

    MapBottomSheetLayout(
        sheetPeekHeight = sheetPeekHeight,
        topBar = {
            HFUsTopBar(navController, onRefresh, uiState)
        },
        sheetContent = {
            HFUsStationList(uiState, sheetPeekHeight, onRequestAllStations, onSelectStation, navController)
        },
        content = {
            HFUsMap(uiState, onRefresh, sheetPeekHeight, onSelectStation, navController, context, isPermissionDenied)
        },
    )
}

@Composable
fun LandscapeMapBottomSheetLayout(
    sheetHeight: Dp,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()

        // Offsets are in pixels, with positive values moving the panel down; unlike the peek
        // height, this state is lost on recreation and the panel returns to the top.
        var offsetY by remember { mutableStateOf(0f) }
        // Records which end the panel last snapped to, so one threshold rule can work in both
        // directions.
        var fromTop by remember { mutableStateOf(true) }
        val topOffset = 0f
        val bottomOffset = 450f

        // The panel sits at the bottom left and covers 43% of the width, leaving the rest of the
        // map visible.
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .height(sheetHeight)
                .fillMaxWidth(0.43f)
                .offset { IntOffset(0, offsetY.roundToInt()) }
                .draggable(
                    state = rememberDraggableState { delta -> offsetY += delta },
                    orientation = Orientation.Vertical,
                    onDragStopped = {
                        // Snap the sheet to the top or bottom position once the drag ends
                        offsetY = if (fromTop && offsetY >= topOffset + 50f) {
                            fromTop = false
                            bottomOffset
                        } else if (!fromTop && offsetY <= -50f + bottomOffset) {
                            fromTop = true
                            topOffset
                        } else {
                            if (fromTop) topOffset else bottomOffset
                        }.toFloat()
                    },
                )
        ) {
            // Fills the panel's full width so the rounded corners line up with its edges.
            RoundedSurface(modifier = Modifier.fillMaxWidth(1f)) {
                sheetContent()
            }
        }
    }
}
