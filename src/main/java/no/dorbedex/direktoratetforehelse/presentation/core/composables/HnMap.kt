package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties

/**
 * The app's map (written from its caller, the youth's home's station card): Google's map on the
 * camera state, showing the user's location when asked, with the caller's markers.
 */
@Composable
fun HnMap(
    modifier: Modifier,
    cameraPositionState: CameraPositionState,
    showUserLocation: Boolean,
    content: @Composable () -> Unit,
) = GoogleMap(
    modifier = modifier,
    cameraPositionState = cameraPositionState,
    properties = MapProperties(isMyLocationEnabled = showUserLocation),
    content = content,
)
