/*
 * Fetches HFUs around a given location and stores them, sorted by ascending distance, in the
 * promoted HFU state. That state passes through Loading before it becomes Loaded or Failed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import android.location.Location
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success

internal suspend fun UngdomHomeScreenViewModel.getHFUs(location: Location) {
    // Loading is set before the fetch. The collector in collectLocationFlow only fetches in the
    // NoPermissionGiven or LocatingFailed states, so new locations stop starting fetches from this
    // point.
    uiState = uiState.copy(promotedHfuState = HFUComponentState.Loading)
    // The search uses a radius of 10000, at most 10 search queries and station type KF0103. On
    // Failure, the retry captures this same location, so a retry searches that place again.
    uiState = when (val hfus = hfuRepository.fetchHfus(
        lat = location.latitude,
        lon = location.longitude,
        radius = 10000,
        maxSearchQueries = 10,
        stationType = StationType.KF0103
    )) {
        is Success -> uiState.copy(
            promotedHfuState = HFUComponentState.Loaded(
                value = hfus.value.sortedBy { it.distance }
            )
        )

        is Failure -> uiState.copy(
            promotedHfuState = HFUComponentState.Failed(
                retry = { viewModelScope.launch { getHFUs(location) } }
            )
        )

    }

}
