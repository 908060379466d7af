/*
 * Builds HelsekartUiState values: one form takes only the permission status and leaves the rest to
 * the constructor's defaults, and the other rebuilds a state through the full constructor.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart

import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea

/**
 * Kotlin forms of the decompiled state's defaults constructor (mask 5: category sheet, location
 * loading) and of its copy, which keeps every part not named.
 */
fun HelsekartUiState(permissionStatus: LocationPermissionStatus): HelsekartUiState =
    HelsekartUiState(null, permissionStatus, null, 5)

/**
 * hasRequestedPermission is not a parameter, so every copy keeps it; passing null for areaToSearch
 * clears it rather than keeping it.
 */
fun HelsekartUiState.copy(
    sheetState: HelsekartSheetScreenState = this.sheetState,
    permissionStatus: LocationPermissionStatus = this.permissionStatus,
    location: LocationState = this.locationState,
    areaToSearch: HelsekartSearchArea? = this.areaToSearch,
): HelsekartUiState = HelsekartUiState(sheetState, permissionStatus, location, hasRequestedPermission, areaToSearch)
