/*
 * Shows one helsesykepleier message, given either as a whole message or only as an id in the saved
 * state. Creating it logs an analytics state and, when only an id is present, starts a lookup
 * through the service that also marks the message read. A found message is shown, a missing one
 * closes the screen, and a failure shows an error whose retry repeats the lookup with the same id.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsesykepleierMessageDetailsViewmodel(
    repository: AnalyticsRepository,
    private val helsesykepleierService: HelsesykepleierService,
    private val notificationManager: NotificationManagerCompat,
    private val navigator: HnNavigator,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState = MutableStateFlow(MessageDetailState(LoadingState.Loading))
    val uiState: StateFlow<MessageDetailState> = _uiState.asStateFlow()

    init {
        repository.trackState(AnalyticsState.Message)
        // A passed message wins over an id; with a message, the service is not called, nothing is
        // marked read and no notification is cancelled.
        val initialMessage = savedStateHandle.get<HelsesykepleierMessage>("message")
        val messageId = savedStateHandle.get<Int>("messageId")

        if (initialMessage != null) {
            _uiState.update { MessageDetailState(LoadingState.Loaded(initialMessage)) }
        } else {
            // With neither key present this throws IllegalArgumentException, so the screen must be
            // opened with at least one of them.
            val actualMessageId = requireNotNull(messageId) { "HelsesykepleierMessageScreen missing message and id" }

            findMessageWithId(actualMessageId)
        }
    }

    private fun findMessageWithId(id: Int) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(loadingState = LoadingState.Loading)
            }
            // Marks the message read and returns it in the same call, with true passed as the
            // second argument.
            val result = helsesykepleierService.markAsRead(id, true)

            if (result is Success) {
                if (result.value != null) {
                    _uiState.update { MessageDetailState(LoadingState.Loaded(result.value)) }
                } else {
                    // A successful call without a message means there is nothing to show, so the
                    // screen is left instead of being set to an error.
                    navigator.popBackStack()
                }
            } else if (result is Failure) {
                _uiState.update {
                    // Retrying loads the message again
                    MessageDetailState(LoadingState.Failed(result.exception.toPresentationError(), { findMessageWithId(id) }))
                }
            }

            // Runs after every outcome, including popping the back stack, a failure and each
            // retry, cancelling the untagged notification with the message id, for example id 42
            // clears notification 42.
            notificationManager.cancel(null, id)
        }
    }
}
