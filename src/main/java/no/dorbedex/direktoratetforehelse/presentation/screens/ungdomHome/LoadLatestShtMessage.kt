/*
 * Puts the newest message of the user's SHT into shtMessageState, going through Loading to Loaded
 * or Failed; a user without an SHT goes straight to Loaded(null) with no repository call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * Loads and updates the latest SHT message.
 */
internal suspend fun UngdomHomeScreenViewModel.loadLatestShtMessage(
    mySHT: MySHT
) {
    if (!mySHT.hasSht) {
        return updateState(
            currentState.copy(shtMessageState = ComponentState.Loaded(null))
        )
    }

    updateState(currentState.copy(shtMessageState = ComponentState.Loading))

    when (val result = shtRepository.getSHT(mySHT.shtId)) {
        is Success -> {
            // A null message list and an empty one both give null, so the UI gets Loaded(null)
            // just as for a user with no SHT; for messages [a, b, c] it gets c.
            val message = result.value
                .messages
                ?.lastOrNull()

            updateState(
                currentState.copy(shtMessageState = ComponentState.Loaded(message))
            )
        }
        is Failure -> {
            logError()
            updateState(
                currentState.copy(shtMessageState = ComponentState.Failed())
            )
        }
    }
}
