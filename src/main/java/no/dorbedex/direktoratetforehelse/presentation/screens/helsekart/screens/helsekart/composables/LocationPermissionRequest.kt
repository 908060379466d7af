/*
 * Runs the map screen's location-permission flow. It reads the permission status it is given and
 * whether a request was already made, shows an explanatory dialog when needed, starts the system
 * request for fine and coarse location, and reports the outcome to the caller and to analytics.
 * The saved showRationale flag ties the steps together. The status effect sets it, and it is
 * cleared when permission is granted or the user goes on. A lifecycle observer calls onResume on
 * every resume, so the caller can refresh the status it passes in.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LocalLinkHandler

@Composable
fun LocationPermissionRequest(
    hasRequestedPermission: Boolean,
    locationPermissionStatus: LocationPermissionStatus,
    onResume: () -> Unit,
    onPermissionGranted: () -> Unit,
    onDismissRequest: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val linkHandler = LocalLinkHandler.current
    val analytics = LocalAnalytics.current
    // Saved state keeps the dialog open across configuration changes.
    var showRationale by rememberSaveable { mutableStateOf(false) }
    // The observer is registered once per lifecycle owner, so it reads the latest onResume through
    // this state rather than holding a stale lambda after recomposition.
    val onResumeState = rememberUpdatedState(onResume)
    val locationPermissionHealthStationLinkString =
        stringResource(R.string.permission_location_health_station_link)
    val locationPermissionRequestButtonText = stringResource(R.string.location_permission_next_button)

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { results ->
            if (results.values.any { it }) {
                onPermissionGranted()
            } else {
                onDismissRequest()
                analytics.trackPage(
                    page = AnalyticsPage.Map,
                    state = AnalyticsState.DeclineLocationPermission
                )
            }
        }
    )

    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // Keyed on the owner, so a new owner gets a fresh observer, and onDispose removes the old one
    // so onResume is not called twice.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                onResumeState.value()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Runs again only when the status value changes. Missing shows the dialog only if no request
    // has been made yet, so a user who already answered is not asked again from here.
    LaunchedEffect(locationPermissionStatus) {
        when (locationPermissionStatus) {
            is LocationPermissionStatus.Granted -> {
                showRationale = false
                onPermissionGranted()
            }

            is LocationPermissionStatus.Missing -> {
                showRationale = !hasRequestedPermission
            }
        }
    }

    // Tracks the request page once each time the dialog becomes visible, not on every
    // recomposition.
    LaunchedEffect(showRationale) {
        if (showRationale) {
            // Built but not passed on to the tracker
            mapOf("stedstjenester" to "av")
            analytics.trackPage(
                page = AnalyticsPage.Map,
                state = AnalyticsState.RequestLocationPermission
            )
        }
    }

    if (showRationale) {
        LocationPermissionDialog(
            {
                analytics.trackPage(
                    page = AnalyticsPage.Map,
                    state = AnalyticsState.AllowLocationPermission
                )
                // Cleared before launching so the dialog does not stay over the system prompt.
                showRationale = false
                launcher.launch(permissions)
            },
            {
                analytics.trackPage(
                    page = AnalyticsPage.Map,
                    state = AnalyticsState.HelseKartHelseUttakLink()
                )
                // The second action opens the help link in the app and leaves the dialog showing.
                linkHandler.openInternalUrl(locationPermissionHealthStationLinkString)
            }
        )
    }
}
