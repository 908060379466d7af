/*
 * Backs a registration screen that runs a debounced text search through the service and then
 * registers the selected school and grade. Typed text goes into a flow, and a collector started in
 * init runs the search only once typing pauses. Each stage of the search and of registration is
 * written into one Compose-observed state object by replacing it with a copy. Initial flags come
 * from the auth store and from saved navigation arguments. Registration needs a selected school
 * and grade already in the state, and calls the navigation callback only after a success and a
 * short pause.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class RegisterHelsesykepleierViewModel(
    private val helsesykepleierService: HelsesykepleierService,
    private val authStore: AuthStore,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Holds the latest raw input; only the debounced collector in init reads it.
     */
    private val searchText = MutableStateFlow("")

    /**
     * Every update replaces the whole state with a copy, so Compose sees a new value; missing
     * saved-state keys default to false.
     */
    var uiState by mutableStateOf(
        RegisterHelsesykepleierUiState(
            helsesykepleierSearchState = LoadingState.NotStarted,
            searchTextQuote = "",
            selectedSchool = null,
            selectedGrade = null,
            registerButtonState = LoadingState.NotStarted,
            shouldShowErrorDialog = false,
            hasPinCode = authStore.hasKey(SimplifiedLogin.Pin),
            fromSetupSimplifiedLogin = savedStateHandle["fromSetupSimplifiedLogin"] ?: false,
            helsesykepleierIsRegistered = savedStateHandle["HelsesykepleierIsRegistered"] ?: false,
        ),
    )

    init {
        viewModelScope.launch {
            @OptIn(FlowPreview::class)
            searchText.debounce(500L).collect {
                searchHelsesykepleiers(it)
                uiState = uiState.copy(searchTextQuote = it)
            }
        }
    }

    private suspend fun searchHelsesykepleiers(text: String) {
        // Empty or one-character text resets the search state instead of calling the service, so
        // "a" gives NotStarted.
        if (text.length <= 1) {
            uiState = uiState.copy(helsesykepleierSearchState = LoadingState.NotStarted)
            return
        }

        uiState = uiState.copy(helsesykepleierSearchState = LoadingState.Loading)

        // Loaded holds the service value as is, while a failure's exception is mapped to a
        // presentation error.
        when (val result = helsesykepleierService.searchByText(text)) {
            is Success -> uiState =
                uiState.copy(
                    helsesykepleierSearchState =
                        LoadingState.Loaded(
                            result.value,
                        ),
                )

            is Failure -> {
                uiState =
                    uiState.copy(
                        helsesykepleierSearchState =
                            LoadingState.Failed(
                                error = result.exception.toPresentationError(),
                            ),
                    )
            }
        }
    }

    fun setSearchText(text: String) {
        searchText.value = text
    }

    fun registerHelsesykepleier(onNavigate: () -> Unit) {
        viewModelScope.launch {
            val selectedSchool = uiState.selectedSchool
            val selectedGrade = uiState.selectedGrade

            // Without both selections the coroutine ends silently and the button state stays as it
            // was.
            if (selectedSchool == null) return@launch
            if (selectedGrade == null) return@launch
            // Loading is set before the suspend call so the button shows progress while it runs.
            uiState = uiState.copy(registerButtonState = LoadingState.Loading)
            val orgnr = selectedSchool.orgNr
            val result =
                helsesykepleierService.updateSchoolGrade(
                    orgNr = orgnr,
                    grade = selectedGrade,
                )

            when (result) {
                is Success -> {
                    uiState =
                        uiState.copy(
                            registerButtonState = LoadingState.Loaded(null),
                        )
                    // The Loaded state stays visible for 1.5 seconds before navigating; if
                    // viewModelScope is cancelled during the delay, onNavigate never runs.
                    delay(1500)
                    onNavigate()
                }

                is Failure -> {
                    // A failure sets the button error and raises the dialog flag; nothing in this
                    // class clears either.
                    uiState =
                        uiState.copy(
                            registerButtonState = LoadingState.Failed(result.exception.toPresentationError()),
                            shouldShowErrorDialog = true,
                        )
                }
            }
        }
    }
}
