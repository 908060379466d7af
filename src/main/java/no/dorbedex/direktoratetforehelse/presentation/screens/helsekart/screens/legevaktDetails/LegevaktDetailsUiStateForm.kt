/*
 * Creates LegevaktDetailsUiState with its details in the Loading state, and later replaces only
 * the details while keeping the item and permission status.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin forms of the decompiled state's constructor and copy, under the names the view model uses. */
fun LegevaktDetailsUiState(
    item: LegevaktHelsekartItem,
    details: LoadingState.Loading,
    locationPermissionStatus: LocationPermissionStatus,
): LegevaktDetailsUiState = LegevaktDetailsUiStateConstructor(item, details, locationPermissionStatus)

/**
 * Accepts any LoadingState, so the result of the load can be stored.
 */
fun LegevaktDetailsUiState.withDetails(details: LoadingState<*>): LegevaktDetailsUiState =
    LegevaktDetailsUiStateConstructor(item, details, permissionStatus)


/**
 * Calling through this alias reaches the constructor instead of the same-named factory function.
 */
private typealias LegevaktDetailsUiStateConstructor = LegevaktDetailsUiState
