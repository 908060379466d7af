package no.dorbedex.direktoratetforehelse.domain.features.survey

import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey

/**
 * Picks at most one survey to show on a given screen and remembers which ones were dismissed.
 */
interface SurveyService {
    suspend fun getSurveyForScreen(
        screen: SurveyShowOnScreen,
        refresh: Boolean,
    ): DomainResult<Survey?>

    /**
     * Dismissal is keyed by the survey's id.
     */
    fun dismissSurvey(surveyId: Survey)
}
