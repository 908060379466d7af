/*
 * Details screen state: the station, its details once fetched, a refresh callback and any error,
 * with loading flags derived from them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails

import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

data class HFUDetailsUiState(
    val HFU: HFU,
    val stationDetails: HFUDetails?,
    val onRefresh: () -> Unit,
    val exception: PresentationError?,
) {
    /**
     * While exception is null, exactly one of isDetailsLoaded and isLoading is true, chosen by
     * whether stationDetails is set. Any error makes both false, even if details are present.
     */
    val isDetailsLoaded: Boolean
        get() = stationDetails != null && !hasException()

    val isLoading: Boolean
        get() = stationDetails == null && !hasException()

    fun hasException(): Boolean = exception != null

    companion object {
        /** The state as HFUDetailsViewModel builds it (its names for the fields; the retry is the refresh). */
        operator fun invoke(hfu: HFU, details: HFUDetails?, onRetry: () -> Unit, error: PresentationError?): HFUDetailsUiState =
            HFUDetailsUiState(HFU = hfu, stationDetails = details, onRefresh = onRetry, exception = error)
    }
}
