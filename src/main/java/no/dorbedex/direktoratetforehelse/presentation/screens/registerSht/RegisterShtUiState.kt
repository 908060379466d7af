/*
 * Holds one immutable snapshot of the SHT registration screen: school search results and query,
 * the chosen school and grade, and the register request's loading state. It also carries flags for
 * the error dialog, the login setup and whether SHT is registered.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

data class RegisterShtUiState(
    val shtSearchState: LoadingState<List<MySHTSearchResult>>,
    val searchText: String,
    val selectedSchool: MySHTSearchResult?,
    val selectedGrade: MySHTSearchResult.SchoolGrade?,
    val registerButtonState: LoadingState<Unit?>,
    val shouldShowErrorDialog: Boolean,
    val isSimplifiedLoginEnabled: Boolean,
    val fromAuthSetup: Boolean,
    val isShtRegistered: Boolean
)
