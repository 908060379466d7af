/*
 * Sets the Tjenester info card state to Loading, then to Loaded with whatever the info cards
 * repository returns.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * Loads and updates the Tjenester info card.
 */
internal suspend fun UngdomHomeScreenViewModel.loadTjenesterInfoCard() {
    updateState(currentState.copy(tjenesterInfoCardState = ComponentState.Loading))
    // There is no Success or Failure branch here: the returned value goes into Loaded as it is.
    val items = infoCardsRepository.getInfoCards()
    updateState(currentState.copy(tjenesterInfoCardState = ComponentState.Loaded(items)))
}
