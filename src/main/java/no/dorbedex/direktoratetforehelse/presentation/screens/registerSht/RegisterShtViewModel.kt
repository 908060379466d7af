/*
 * Drives a screen for searching schools and registering a school with a grade. Typed text goes
 * into a flow that is debounced and then searched through the repository, and each outcome is
 * written into one Compose-observed state object that the UI reads. Registration takes the
 * selected school and grade from that state and calls the repository. On success it shows the
 * loaded state briefly before calling the navigation callback, and on failure it raises the error
 * dialog flag. The flags for simplified login, arrival from auth setup and prior registration are
 * read once, when the state is first built.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.mapRepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class RegisterShtViewModel(
    private val shtRepo: SHTRepository,
    private val authStore: AuthStore,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Holds the raw text as typed; only a value that stays unchanged for 500 ms reaches the
     * collector in init.
     */
    private val searchText: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Every update replaces the whole state through copy, so any field not named in a copy keeps
     * its previous value.
     */
    var uiState by mutableStateOf(
        RegisterShtUiState(
            shtSearchState = LoadingState.NotStarted,
            searchText = "",
            selectedSchool = null,
            selectedGrade = null,
            registerButtonState = LoadingState.NotStarted,
            shouldShowErrorDialog = false,
            isSimplifiedLoginEnabled = authStore.hasKey(SimplifiedLogin.Pin),
            fromAuthSetup = savedStateHandle.get<Boolean>("fromSetupSimplifiedLogin") ?: false,
            isShtRegistered = savedStateHandle.get<Boolean>("shtIsRegistered") ?: false,
        ),
    )

    init {
        viewModelScope.launch {
            searchText
                .debounce(500)
                .collect {
                    // Collection is sequential, so a slow search holds back the next debounced
                    // value. The stored searchText is set only after the search returns, so it
                    // lags behind what is typed.
                    searchSHTs(it)
                    uiState = uiState.copy(
                        searchText = it,
                    )
                }
        }
    }

    private suspend fun searchSHTs(searchText: String) {
        // A query of zero or one character resets the results to NotStarted without calling the
        // repository: "a" clears the results, while "ab" searches.
        if (searchText.length <= 1) {
            uiState = uiState.copy(
                shtSearchState = LoadingState.NotStarted,
            )
            return
        }
        uiState = uiState.copy(
            shtSearchState = LoadingState.Loading,
        )
        val searchResult = shtRepo.searchSchools(searchText)
        when (searchResult) {
            is Success -> uiState = uiState.copy(shtSearchState = LoadingState.Loaded(searchResult.value))
            is Failure -> {
                uiState = uiState.copy(
                    shtSearchState = LoadingState.Failed(
                        mapRepositoryError(searchResult.exception),
                    ),
                )
            }
        }
    }

    fun registerSHT(onNavigate: () -> Unit) {
        viewModelScope.launch {
            // With no school or grade selected this returns before the button shows Loading.
            val selectedSchool = uiState.selectedSchool ?: return@launch
            val selectedGrade = uiState.selectedGrade ?: return@launch
            uiState = uiState.copy(
                registerButtonState = LoadingState.Loading,
            )
            val registerResult = shtRepo.selectSchoolGrade(selectedSchool.orgNr, selectedGrade)
            when (registerResult) {
                is Success -> {
                    uiState = uiState.copy(
                        registerButtonState = LoadingState.Loaded(null),
                    )
                    // Let the user see the success state before navigating away
                    delay(1500L)
                    // The callback runs inside viewModelScope, so it never fires if the ViewModel
                    // is cleared during the delay.
                    onNavigate()
                }
                is Failure -> {
                    // The selected school and grade stay in place, and the button shows the mapped
                    // error.
                    uiState = uiState.copy(
                        registerButtonState = LoadingState.Failed(mapRepositoryError(registerResult.exception)),
                        shouldShowErrorDialog = true,
                    )
                }
            }
        }
    }

    fun setSearchText(text: String) {
        // Assigning text equal to the current value emits nothing, because MutableStateFlow drops
        // equal values.
        searchText.value = text
    }
}
