/*
 * Builds LegevaktListUiState and loads the list for the view model. The permission flag is
 * narrowed to a Boolean with == true, so null and false both become false and only true stays
 * true. saveHelsekartSearchConfig returns loadLegevaktList's DomainResult for the given config
 * unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartSearchConfig
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin form of the decompiled state's constructor, under the names the view model uses. */
fun LegevaktListUiState(
    locationPermissionStatus: LocationPermissionStatus,
    shouldRequestLocationPermission: Boolean?,
    loadingState: LoadingState<*>,
): LegevaktListUiState = LegevaktListUiStateConstructor(locationPermissionStatus, shouldRequestLocationPermission == true, loadingState)

/** The repository's list load under the name the view model uses. */
suspend fun HelsekartRepositoryContract.saveHelsekartSearchConfig(
    config: HelsekartSearchConfig,
): DomainResult<List<LegevaktHelsekartItem>> = loadLegevaktList(config)

/**
 * Routing the constructor call through this alias keeps it from resolving to the factory function
 * of the same name.
 */
private typealias LegevaktListUiStateConstructor = LegevaktListUiState
