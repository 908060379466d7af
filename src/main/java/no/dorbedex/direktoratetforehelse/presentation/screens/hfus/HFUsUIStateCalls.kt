@file:JvmName("HFUsUIStateCalls")

package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import android.location.Location
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * HFUsUIState as HFUListScreenViewModel builds it (its names for the fields): the location-disabled
 * dialog is the permission request, the error state the failure to load.
 */
fun HFUsUIState(
    showLocationDisabledDialog: Boolean,
    showLocationServiceDisabledDialog: Boolean,
    hfuMapComponentState: HfuMapComponentState,
    errorState: PresentationError?,
    locationFound: Location?,
    hfus: List<IHFU>,
): HFUsUIState = HFUsUIState(
    shouldShowPermissionRequestDialog = showLocationDisabledDialog,
    shouldShowLocationServiceDisabledDialog = showLocationServiceDisabledDialog,
    hfuMapComponentState = hfuMapComponentState,
    failedToLoadData = errorState,
    locationFound = locationFound,
    HFUS = hfus,
)

/** The stations, under the name the view model reads them by. */
val HFUsUIState.hfus: List<IHFU> get() = HFUS

/** The same state with another map state. */
fun HFUsUIState.withMapComponentState(state: HfuMapComponentState): HFUsUIState = copy(hfuMapComponentState = state)
