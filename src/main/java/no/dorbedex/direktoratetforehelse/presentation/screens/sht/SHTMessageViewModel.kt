/*
 * Loads one message for the detail screen, either straight from the navigation arguments or by
 * looking it up by id, and publishes it as Compose state. The init block reads messageId and
 * message from SavedStateHandle. An id takes priority and triggers findMessageWithId; otherwise
 * the passed message is shown at once. findMessageWithId first fetches the user's selection, then
 * fetches by that selection's id, and searches the returned messages for the wanted id. It ends in
 * Loaded, NotFound or Failed, and cancels the notification with the same id on every outcome.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.presentation.core.state.DataState

class SHTMessageViewModel(
    analyticsRepository: AnalyticsRepository,
    private val repository: SHTRepository,
    private val notificationManager: NotificationManagerCompat,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The mutable state stays private, and uiState exposes it read-only, so only this class
     * replaces the snapshot.
     */
    private val _uiState = mutableStateOf(MessageDetailState())
    val uiState: State<MessageDetailState> = _uiState

    // 0 means no message id was passed
    private val messageId: Int
    private val message: Message?

    init {
        // Tracked once per instance, before the arguments are checked.
        analyticsRepository.trackState(AnalyticsState.Message)
        // A missing key falls back to 0, which is treated the same as passing no id.
        messageId = savedStateHandle["messageId"] ?: 0
        message = savedStateHandle["message"]

        // The ViewModel cannot be created unless at least one of the two arguments is present.
        if (messageId == 0 && message == null) {
            throw IllegalArgumentException("MessageScreen missing message or id")
        }

        // When both arguments are present the id wins. For example, messageId 42 together with a
        // message argument still loads 42 from the repository.
        if (messageId != 0) {
            findMessageWithId(messageId)
        } else {
            // No request is made here, so the state goes straight to Loaded and id stays null.
            _uiState.value = MessageDetailState(message = message, dataState = DataState.Loaded())
        }
    }

    fun findMessageWithId(id: Int) {
        viewModelScope.launch {
            // Each step builds a fresh MessageDetailState, so any field that is not passed falls
            // back to its default.
            _uiState.value = MessageDetailState(id = id, dataState = DataState.Loading)
            when (val sessionResponse = repository.fetchSchools()) {
                is Failure -> {
                    _uiState.value =
                        MessageDetailState(
                            id = id,
                            dataState =
                                DataState.Failed(
                                    error = sessionResponse.exception.toPresentationError(),
                                    retryAction = { findMessageWithId(id) },
                                ),
                        )

                    // The message id doubles as the notification id, so the notification is
                    // cleared even though loading failed.
                    notificationManager.cancel(id)
                }

                is Success -> {
                    val mySht = sessionResponse.value
                    // This request needs the id returned by the first call, so the two calls must
                    // stay in this order.
                    when (val response = repository.fetchEmployeeById(mySht.id)) {
                        is Failure ->
                            _uiState.value =
                                MessageDetailState(
                                    id = id,
                                    dataState =
                                        DataState.Failed(
                                            error = response.exception.toPresentationError(),
                                            retryAction = { findMessageWithId(id) },
                                        ),
                                )

                        is Success -> {
                            val sht = response.value
                            // A null messages list is handled like a missing id. For example,
                            // looking for id 7 when the list is null or holds no 7 gives a null
                            // message and therefore NotFound. This final state also leaves id
                            // null.
                            val message = sht.messages?.find { message -> message.id == id }
                            _uiState.value =
                                MessageDetailState(
                                    message = message,
                                    dataState = if (message == null) DataState.NotFound else DataState.Loaded(),
                                )
                        }
                    }

                    // Runs after either inner branch, so the notification is cleared whether the
                    // second call succeeded or failed.
                    notificationManager.cancel(id)
                }
            }
        }
    }
}
