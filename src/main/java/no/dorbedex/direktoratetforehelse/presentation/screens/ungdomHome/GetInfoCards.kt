/*
 * Sets the info card state to Loading, loads the cards for one fixed id, then stores them as
 * Loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

internal suspend fun UngdomHomeScreenViewModel.getInfoCards() {
    uiState = uiState.copy(infoCardComponentState = ComponentState.Loading)
    val infoCards = infoCardsRepository.loadInfoCards(
        infocardsId = "e695458b-b627-43ef-84ef-efb73b6e3ba1"
    )
    uiState = uiState.copy(infoCardComponentState = ComponentState.Loaded(infoCards))
}
