/*
 * Creates and updates HFUDetailsUiState; a new state always starts with its details loading.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin forms of the decompiled state's constructor and copy, under the names the view model uses. */
fun HFUDetailsUiState(
    item: HFUHelsekartItem,
    details: LoadingState.Loading,
    locationPermissionStatus: LocationPermissionStatus,
): HFUDetailsUiState = HFUDetailsUiStateConstructor(item, details, locationPermissionStatus)

/**
 * Takes any LoadingState, so a loaded or failed result replaces the details while the item and
 * permission status are kept.
 */
fun HFUDetailsUiState.withDetails(details: LoadingState<*>): HFUDetailsUiState =
    HFUDetailsUiStateConstructor(item, details, permissionStatus)


/**
 * The alias names the class's constructor without clashing with the same-named function above.
 */
private typealias HFUDetailsUiStateConstructor = HFUDetailsUiState
