/*
 * Loads the user and shows its display name as the greeting, or marks the greeting Failed after
 * the failure handler runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

internal suspend fun UngdomHomeScreenViewModel.getGreeting() {
    uiState = uiState.copy(greetingComponentState = ComponentState.Loading)
    when (val response = userRepository.loadUser()) {
        is Success -> {
            uiState = uiState.copy(greetingComponentState = ComponentState.Loaded(response.value.displayName))
        }

        is Failure -> {
            // handleGreetingFailure runs before the Failed state is set. Unlike the Failed states
            // in getFastlege and getHFUs, this one is built with no retry argument.
            handleGreetingFailure()
            uiState = uiState.copy(
                greetingComponentState = ComponentState.Failed()
            )
        }
    }
}
