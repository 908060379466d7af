/*
 * Loads the survey meant for the map screen (SurveyShowOnScreen.KART) from SurveyService and
 * exposes it to the UI as a LoadingState inside CategoryUiState. The first load starts in init
 * without a forced refresh, and getSurvey repeats the same result handling. A failed load carries
 * a retry callback. Dismissing a survey first tells the service, then blanks a loaded survey and
 * leaves any other state as it is.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsekartCategoryViewModel(
    private val surveyService: SurveyService,
) : ViewModel() {
    /**
     * Stays NotStarted until the init coroutine has a result. Each later update replaces the whole
     * CategoryUiState rather than copying it.
     */
    private val _uiState = MutableStateFlow(CategoryUiState(survey = LoadingState.NotStarted))
    val uiState: StateFlow<CategoryUiState> = _uiState.asStateFlow()

    init {
        // Runs in viewModelScope, so the load is cancelled if the ViewModel is cleared before the
        // service answers.
        viewModelScope.launch {
            // Initial load, without forcing a refresh
            val survey = surveyService.getSurveyForScreen(SurveyShowOnScreen.KART, false)
            when (survey) {
                is Failure -> _uiState.update { CategoryUiState(LoadingState.Failed(onRetry = { SurveyRefreshAction(this@HelsekartCategoryViewModel).invoke() })) }
                is Success -> _uiState.update { CategoryUiState(LoadingState.Loaded(survey.value)) }
            }
        }
    }

    fun handleIntent(intent: CategoryIntent) {
        when (intent) {
            is CategoryIntent.DismissSurvey -> {
                viewModelScope.launch {
                    // The state change waits for this call, so the survey stays on screen until
                    // the service call returns.
                    surveyService.dismissSurvey(intent.survey)
                    _uiState.update { state ->
                        CategoryUiState(
                            (state.survey as? LoadingState.Loaded)?.let {
                                // Only a Loaded state is blanked to Loaded(null). NotStarted and
                                // Failed fall through to the elvis and are kept unchanged, so
                                // dismissing during a load or after a failure leaves the UI state
                                // as it was.
                                LoadingState.Loaded(null)
                            } ?: state.survey,
                        )
                    }
                }
            }
        }
    }

    /** The name the bottom sheet's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: CategoryIntent) {
        handleIntent(intent)
    }

    /**
     * Loads the survey again (SurveyRefreshAction, the retry of a failed load, launches this
     * function's block with refresh set): the same result handling as the first load.
     */
    fun getSurvey(refresh: Boolean) {
        viewModelScope.launch {
            val survey = surveyService.getSurveyForScreen(SurveyShowOnScreen.KART, refresh)
            when (survey) {
                is Failure -> _uiState.update { CategoryUiState(LoadingState.Failed(onRetry = { SurveyRefreshAction(this@HelsekartCategoryViewModel).invoke() })) }
                is Success -> _uiState.update { CategoryUiState(LoadingState.Loaded(survey.value)) }
            }
        }
    }
}
