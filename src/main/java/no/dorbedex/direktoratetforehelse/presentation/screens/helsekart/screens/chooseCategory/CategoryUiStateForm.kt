package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/** Kotlin form of the decompiled state's constructor, under the name its Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
fun CategoryUiState(survey: LoadingState<*>): CategoryUiState = CategoryUiState(survey as LoadingState<Survey>)
