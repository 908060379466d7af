/*
 * Backs the representation chooser screen with a single UI state flow that holds the personvelger
 * data, the personvelger survey and a preselected user. The state is seeded synchronously from the
 * repository's current personvelger value, and a collector on the repository flow then keeps it
 * current. A separate coroutine loads the survey and stores either Loaded or Failed, whose retry
 * callback leads back into getSurvey. Dismissing a survey reports it to the service before the UI
 * state is cleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class RepresentasjonvelgerViewModel(
    private val userRepository: UserRepository,
    private val surveyService: SurveyService,
    private val deepLinkManager: DeepLinkManager,
) : ViewModel() {
    /**
     * The starting state copies the repository's current personvelger, so the preselection step
     * later in init can search its users at once; the survey stays NotStarted until the first load
     * finishes.
     */
    private var mutableUiState =
        MutableStateFlow(
            RepresentasjonvelgerUIState(
                personvelgerState = userRepository.personvelger,
                survey = LoadingState.NotStarted,
            ),
        )
    val uiState = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Null emissions are dropped, so the state keeps the last non-null personvelger
            // instead of being cleared.
            userRepository.personvelgerFlow.filterNotNull().collect { personvelger ->
                mutableUiState.update { it.copy(personvelgerState = personvelger) }
            }
        }
        viewModelScope.launch {
            // The first load passes refresh = false; only getSurvey can pass true.
            surveyService
                .getSurveyForScreen(SurveyShowOnScreen.PERSONVELGER, refresh = false)
                .also { result ->
                    mutableUiState.update {
                        it.copy(
                            survey =
                                when (result) {
                                    is Failure -> {
                                        // A failed load keeps a retry callback bound to this view
                                        // model, so the screen can retry without holding the view
                                        // model itself.
                                        LoadingState.Failed(onRetry = GetSurveyAction(this@RepresentasjonvelgerViewModel)::invoke)
                                    }

                                    is Success -> {
                                        LoadingState.Loaded(result.value)
                                    }
                                },
                        )
                    }
                }
        }

        // Preselect the user represented by a pending notification deep link, else the default user
        ((deepLinkManager.pendingDeepLinkValue as? HnDeepLink.DorbedexVarselV2)
            ?.let { deepLink ->
                val pseudoId = deepLink.representedPseudoId
                // firstOrNull returns null when no user has a matching pseudoId, which leaves
                // pendingSelectedUser null rather than falling back to the default user.
                if (pseudoId != null) {
                    mutableUiState.update {
                        it.copy(
                            pendingSelectedUser = it.personvelgerState.users.firstOrNull { user -> user.pseudoId == pseudoId },
                        )
                    }
                } else {
                    // A notification link with no represented pseudoId selects the default user. A
                    // pending link of any other type, or no pending link, leaves
                    // pendingSelectedUser untouched.
                    mutableUiState.update {
                        it.copy(
                            pendingSelectedUser = it.personvelgerState.defaultUser,
                        )
                    }
                }
            })
    }

    fun handleIntent(intent: RepresentasjonvelgerIntent) {
        when (intent) {
            is RepresentasjonvelgerIntent.DismissSurvey -> {
                viewModelScope.launch {
                    surveyService.dismissSurvey(intent.survey)
                    // This runs only after dismissSurvey returns. Loaded(null) hides the survey
                    // but keeps the Loaded state, while Failed and NotStarted are left as they
                    // are, so a retry stays possible.
                    mutableUiState.update {
                        it.copy(
                            survey = if (it.survey is LoadingState.Loaded<*>) LoadingState.Loaded(null) else it.survey,
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads the personvelger survey again (GetSurveyAction, the retry of a failed load); refresh
     * asks the service for a fresh fetch.
     */
    fun getSurvey(refresh: Boolean) {
        viewModelScope.launch {
            // Unlike the first load in init, this passes the caller's refresh flag through to the
            // service.
            val result = surveyService.getSurveyForScreen(SurveyShowOnScreen.PERSONVELGER, refresh = refresh)
            mutableUiState.update {
                it.copy(
                    survey =
                        when (result) {
                            is Failure -> LoadingState.Failed(onRetry = GetSurveyAction(this@RepresentasjonvelgerViewModel)::invoke)
                            is Success -> LoadingState.Loaded(result.value)
                        },
                )
            }
        }
    }

    /** The name the nav host's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: RepresentasjonvelgerIntent) {
        // This only delegates, so intent handling lives in handleIntent alone.
        handleIntent(intent)
    }
}
