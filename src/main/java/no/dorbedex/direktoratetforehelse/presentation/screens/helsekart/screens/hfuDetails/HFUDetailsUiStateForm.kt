package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin forms of the decompiled state's constructor and copy, under the names the view model uses. */
fun HFUDetailsUiState(
    item: HFUHelsekartItem,
    details: LoadingState.Loading,
    locationPermissionStatus: LocationPermissionStatus,
): HFUDetailsUiState = HFUDetailsUiStateConstructor(item, details, locationPermissionStatus)

fun HFUDetailsUiState.withDetails(details: LoadingState<*>): HFUDetailsUiState =
    HFUDetailsUiStateConstructor(item, details, permissionStatus)

/** The repository's details call under the name the view model uses. */
suspend fun HelsekartRepositoryContract.fetchHelsekartPage(orgNr: Int): DomainResult<HFUDetails> =
    loadHFUDetails(orgNr)

private typealias HFUDetailsUiStateConstructor = HFUDetailsUiState
