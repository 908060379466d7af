/*
 * Gathers the data for one home screen (upcoming appointment, helsesykepleier panel, info links,
 * message count, survey and a previous-appointments flag) into a single immutable state exposed as
 * a StateFlow. Each loader launches its own coroutine in viewModelScope and writes only its own
 * fields through update, so loaders run concurrently and finish in no fixed order. The init block
 * starts all six loaders once and subscribes to appointment actions and to the service's
 * searchFlow, which re-trigger single loaders. The screen refreshes through onRefresh and sends
 * user actions through onIntent.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentAction
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsesykepleierHomeScreenViewModel(
    private val helsesykepleierService: HelsesykepleierService,
    private val infoLinksRepository: InfoLinksRepository,
    private val userRepository: UserRepository,
    private val appointmentRepo: AppointmentsRepository,
    private val surveyService: SurveyService
) : ViewModel() {

    /**
     * The current user is read synchronously at construction and is not reloaded later, not even
     * by onRefresh.
     */
    private val _uiState = MutableStateFlow(
        HelsesykepleierHomeUiState(user = userRepository.getCurrentUser()),
    )
    val uiState: StateFlow<HelsesykepleierHomeUiState> = _uiState.asStateFlow()

    init {
        loadUpcomingAppointment()
        loadMyHelsesykepleier()
        loadInfoLinks()
        loadMessageCount(false)
        loadSurvey(false)
        fetchPreviousAppointments()
        // Both collectors live as long as viewModelScope, so cancellations and new search results
        // are picked up while the screen's ViewModel exists.
        viewModelScope.launch {
            appointmentRepo.observeAppointments().collect { handleAppointmentAction(it) }
        }
        viewModelScope.launch {
            // Every emission starts a new load. Overlapping loads each write the panel state, and
            // whichever finishes last decides what is shown.
            helsesykepleierService.searchFlow.collect { loadMyHelsesykepleier() }
        }
    }

    // Reloads the upcoming appointment when the one currently shown gets cancelled.
    private fun handleAppointmentAction(action: AppointmentAction) {
        // Only a cancellation whose id matches the loaded upcoming appointment causes a refetch.
        // Other actions, and cancellations of other appointments, are ignored.
        if (
            action is AppointmentAction.Cancelled &&
            _uiState.value.upcomingAppointmentState.getLoadedOrNull()?.id == action.id
        ) {
            loadUpcomingAppointment()
        }
    }

    fun fetchPreviousAppointments() {
        viewModelScope.launch {
            // The two fetches run one after the other in the same coroutine. A failure counts as
            // an empty list, so if both fail the flag becomes false instead of showing an error.
            val repoHasPrevious = when (val result = appointmentRepo.fetchAppointments()) {
                is Success -> result.value.previous.isNotEmpty()
                is Failure -> false
            }
            val clearedAppointmentsExist = when (val result = appointmentRepo.fetchAppointmentMessages()) {
                is Success -> result.value.isNotEmpty()
                is Failure -> false
            }
            // Either source is enough: an empty previous list but two appointment messages gives
            // true.
            _uiState.update {
                it.copy(hasPreviousAppointments = repoHasPrevious || clearedAppointmentsExist)
            }
        }
    }

    fun loadMessageCount(forceRefresh: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(helsesykepleierMessageCount = LoadingState.Loading) }

            // The count shown is the size of the list that updateNotificationSetting returns.
            // forceRefresh is passed straight through, and it is true only from onRefresh.
            helsesykepleierService.updateNotificationSetting(forceRefresh).fold(
                onSuccess = { conversations ->
                    _uiState.update { state ->
                        state.copy(
                            helsesykepleierMessageCount = LoadingState.Loaded(conversations.size),
                        )
                    }
                },
                onFailure = { _ ->
                    _uiState.update {
                        // Unlike the panel and the survey, this failure carries no retry action.
                        it.copy(helsesykepleierMessageCount = LoadingState.Failed())
                    }
                },
            )
        }
    }

    fun loadInfoLinks() {
        viewModelScope.launch {
            _uiState.update { it.copy(infoLinksState = LoadingState.Loading) }
            val result = infoLinksRepository.getHelsesykepleierInfoLinks()
            // The fold runs inside update, so the new slice is applied to the latest state and
            // does not overwrite fields that other loaders changed in the meantime.
            _uiState.update { state ->
                result.fold(
                    onSuccess = {
                        state.copy(infoLinksState = LoadingState.Loaded(it))
                    },
                    onFailure = {
                        state.copy(infoLinksState = LoadingState.Failed())
                    },
                )
            }
        }
    }

    fun loadMyHelsesykepleier() {
        viewModelScope.launch {
            _uiState.update { state ->
                state.copy(helsesykepleierPanelState = LoadingState.Loading)
            }

            val result = helsesykepleierService.fetchSearchResult()

            _uiState.update { state ->
                result.fold(
                    onSuccess = {
                        state.copy(helsesykepleierPanelState = LoadingState.Loaded(it))
                    },
                    onFailure = { state.copy(helsesykepleierPanelState = LoadingState.Failed(onRetry = { loadMyHelsesykepleier() })) },
                )
            }
        }
    }

    fun loadSurvey(forceRefresh: Boolean) {
        viewModelScope.launch {
            // No Loading state is set first, so an earlier survey state stays visible until this
            // result arrives.
            val surveyResult = surveyService.getSurveyForScreen(
                SurveyShowOnScreen.HELSESYKEPLEIER,
                forceRefresh,
            )

            val surveyState = surveyResult.fold(
                onSuccess = { LoadingState.Loaded(it) },
                onFailure = { LoadingState.Failed(onRetry = { loadSurvey(true) }) },
            )

            _uiState.update { state ->
                state.copy(
                    survey = surveyState,
                )
            }
        }
    }

    fun loadUpcomingAppointment() {
        viewModelScope.launch {
            _uiState.update { it.copy(upcomingAppointmentState = LoadingState.Loading) }

            when (val result = appointmentRepo.fetchAppointments()) {
                is Success -> {
                    // The first upcoming entry that isPast rejects is skipped. If every entry is
                    // past, or the list is empty, the result is Loaded(null).
                    val appointment = result.value.upcoming.firstOrNull { !it.isPast() }
                    _uiState.update { it.copy(upcomingAppointmentState = LoadingState.Loaded(appointment)) }
                }

                is Failure -> _uiState.update { it.copy(upcomingAppointmentState = LoadingState.Loaded(null)) }
            }
        }
    }

    fun handleIntent(intent: HelsesykepleierHomeIntent) {
        when (intent) {
            is HelsesykepleierHomeIntent.DismissSurvey -> {
                surveyService.dismissSurvey(intent.survey)
                // The survey slice is cleared locally without fetching again, so the dismissed
                // survey disappears at once.
                _uiState.update {
                    it.copy(
                        survey = LoadingState.Loaded(
                            null,
                        ),
                    )
                }
            }
        }
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: HelsesykepleierHomeIntent) {
        handleIntent(intent)
    }

    /** The nav graph's pull-to-refresh reference (onRefresh()V): reloads every part, forcing fresh data. */
    fun onRefresh() {
        loadUpcomingAppointment()
        loadMyHelsesykepleier()
        loadInfoLinks()
        loadMessageCount(true)
        loadSurvey(true)
        fetchPreviousAppointments()
    }
}
