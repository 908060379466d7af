/*
 * Fetches the user's SHT into mySHTState as a Pair of the SHT and a status flag, passes it to
 * getLatestSHTMessage, and asks for the status only when hasSht is true.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * Loads the user's SHT, starts loading its latest message and, when the user has an SHT,
 * checks its status.
 */
internal suspend fun UngdomHomeScreenViewModel.loadMySht() {
    updateState(currentState.copy(mySHTState = ComponentState.Loading))

    when (val result = shtRepository.getMySHT()) {
        is Success -> {
            val mySHT = result.value
            // This call comes before the hasSht check, so it runs for users both with and without
            // an SHT.
            getLatestSHTMessage(mySHT)

            if (!mySHT.hasSht) {
                updateState(
                    currentState.copy(mySHTState = ComponentState.Loaded(Pair(mySHT, false)))
                )
                return
            }

            // A failed status check is logged and counted as false, so hasSht true with a failing
            // check still ends in Loaded(Pair(mySHT, false)), not Failed.
            val status = when (val statusResult = shtRepository.checkSHTStatus()) {
                is Success -> statusResult.value
                is Failure -> {
                    logError()
                    false
                }
            }

            updateState(
                currentState.copy(mySHTState = ComponentState.Loaded(Pair(mySHT, status)))
            )
        }
        is Failure -> {
            // With no MySHT there is nothing to load a message for, so the message state fails
            // too; only mySHTState gets a retry.
            updateState(
                currentState.copy(
                    shtMessageState = ComponentState.Failed(),
                    mySHTState = ComponentState.Failed(retry = { getMySHT() })
                )
            )
        }
    }
}
