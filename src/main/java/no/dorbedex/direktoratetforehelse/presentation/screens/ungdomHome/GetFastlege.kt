/*
 * Loads the fastlege into the UI state, moving its component state to Loading first, then to
 * Loaded with the value or to Failed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

internal suspend fun UngdomHomeScreenViewModel.getFastlege() {
    uiState = uiState.copy(fastlegeComponentState = ComponentState.Loading)
    uiState = when (val response = fastlegeRepository.loadFastlege()) {
        is Success -> uiState.copy(fastlegeComponentState = ComponentState.Loaded(response.value))
        is Failure -> {
            // The retry lambda relaunches getFastlege in viewModelScope, so a retry resets the
            // state to Loading and repeats the whole load.
            uiState.copy(
                fastlegeComponentState = ComponentState.Failed(
                    retry = { viewModelScope.launch { getFastlege() } }
                )
            )
        }
    }

}
