/*
 * Immutable state for the find screen, holding whether the error banner shows and the
 * promoted-stations state; updates are copies.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU

data class FinnFramUiState(
    val showErrorBanner: Boolean,
    val promotedHfuState: HFUComponentState<List<HFU>>,
) {
    /**
     * Starting state: no banner, stations Loading.
     */
    constructor() : this(
        showErrorBanner = false,
        promotedHfuState = HFUComponentState.Loading,
    )

    /** The same state with another state of the promoted stations. */
    fun withPromotedHfuState(state: HFUComponentState<List<HFU>>): FinnFramUiState = copy(promotedHfuState = state)
}
