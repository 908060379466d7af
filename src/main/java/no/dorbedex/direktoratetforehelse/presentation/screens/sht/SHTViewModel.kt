/*
 * Loads one SHT for the organisation number in saved state and exposes it as Compose state for the
 * screen. Construction records an analytics state, then starts the first fetch. Each fetch
 * publishes a loading state, then awaits the SHT and the booking-support flag in turn and
 * publishes one final state. createInitialState derives the banner and card flags for every state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.unwrap
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT

internal class SHTViewModel(
    analyticsRepository: AnalyticsRepository,
    private val repository: SHTRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState: MutableState<SHTUIState> = mutableStateOf(createInitialState(isLoading = true))
    val uiState: State<SHTUIState> = _uiState
    /**
     * Initializers and init run in declaration order, so this is set before init reads it; a
     * missing key gives 0.
     */
    private val orgNr: Int = savedStateHandle["orgNr"] ?: 0

    init {
        analyticsRepository.trackState(state = AnalyticsState.SHT)
        fetchSHT(orgNumber = orgNr)
    }

    /**
     * Only this flag changes, and the next fetch recomputes it.
     */
    fun dismissErrorBanner() {
        _uiState.value = _uiState.value.copy(shouldShowErrorBanner = false)
    }

    fun fetchSHT(orgNumber: Int) {
        _uiState.value = createInitialState(isLoading = true)
        viewModelScope.launch {
            val shs = repository.fetchEmployeeById(orgnr = orgNumber).unwrap()
            val isSupported = repository.fetchEmployees().unwrap()
            // With an SHT but a null flag, the banner shows and booking reads false; with no SHT,
            // the error card shows.
            _uiState.value = createInitialState(
                shs = shs,
                isBookingSupported = isSupported,
            )
        }
    }

    /**
     * Uses orgNr from saved state, not the last number passed to fetchSHT.
     */
    fun retry() {
        fetchSHT(orgNr)
    }

    // The banner is shown when the SHT loaded but booking support could not be determined.
    private fun createInitialState(
        isLoading: Boolean = false,
        shs: SHT? = null,
        isBookingSupported: Boolean? = null,
    ) = SHTUIState(
        isLoading = isLoading,
        shouldShowErrorBanner = !isLoading && shs != null && isBookingSupported == null,
        shs = shs,
        shouldShowErrorCard = !isLoading && shs == null,
        isBookingSupported = isBookingSupported ?: false,
    )
}
