/*
 * Gives Kotlin callers a named-argument constructor and a copy for the Java-declared registration
 * state class. The constructor function takes the search state typed as a list of search results
 * and forwards all nine values unchanged to the class's own constructor. copy reads each default
 * from the receiver, then hands the receiver and the six values to the static copy$default, which
 * supplies the receiver's remaining three fields itself.
 */
@file:JvmName("RegisterHelsesykepleierUiStateCopy")

package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin call forms of the decompiled RegisterHelsesykepleierUiState: the view model's named
 * constructor (hasPinCode is the simplified-login flag) and copy() over the fields copy$default
 * can change.
 */
fun RegisterHelsesykepleierUiState(
    helsesykepleierSearchState: LoadingState<List<MyHelsesykepleierSearchResult>>,
    searchTextQuote: String,
    selectedSchool: MyHelsesykepleierSearchResult?,
    selectedGrade: MyHelsesykepleierSearchResult.SchoolGrade?,
    registerButtonState: LoadingState<*>,
    shouldShowErrorDialog: Boolean,
    hasPinCode: Boolean,
    fromSetupSimplifiedLogin: Boolean,
    helsesykepleierIsRegistered: Boolean,
): RegisterHelsesykepleierUiState = RegisterHelsesykepleierUiState(
    // The widened first argument makes this call the Java constructor, not this function again.
    helsesykepleierSearchState as LoadingState<*>, searchTextQuote, selectedSchool, selectedGrade, registerButtonState,
    shouldShowErrorDialog, hasPinCode, fromSetupSimplifiedLogin, helsesykepleierIsRegistered,
)

/**
 * Mask 0 tells copy$default to take every passed value as given. Each default already is the
 * receiver's own field, so copy(shouldShowErrorDialog = true) passes the other five values back
 * unchanged and alters only the dialog flag.
 */
fun RegisterHelsesykepleierUiState.copy(
    helsesykepleierSearchState: LoadingState<*> = this.helsesykepleierSearchState,
    searchTextQuote: String = this.searchTextQuote,
    selectedSchool: MyHelsesykepleierSearchResult? = this.selectedSchool,
    selectedGrade: MyHelsesykepleierSearchResult.SchoolGrade? = this.selectedGrade,
    registerButtonState: LoadingState<*> = this.registerButtonState,
    shouldShowErrorDialog: Boolean = this.shouldShowErrorDialog,
): RegisterHelsesykepleierUiState = RegisterHelsesykepleierUiState.`copy$default`(
    this, helsesykepleierSearchState, searchTextQuote, selectedSchool, selectedGrade, registerButtonState, shouldShowErrorDialog, 0,
)
