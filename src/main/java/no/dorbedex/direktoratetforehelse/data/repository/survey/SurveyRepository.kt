/*
 * Declares the survey source and the shape of one survey. getSurveys returns all surveys wrapped
 * in a DomainResult, and refresh asks for fresh data rather than cached data.
 */
package no.dorbedex.direktoratetforehelse.data.repository.survey

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen

/**
 * The user surveys the public content offers (written from its callers: the survey service reads
 * each survey's screen, activity and texts; the Dagger component builds SurveyRepositoryImpl).
 */
interface SurveyRepository {
    /**
     * In SurveyRepositoryImpl, refresh is passed to both the cache and the content load, and a
     * load failure comes back inside the DomainResult instead of being thrown.
     */
    suspend fun getSurveys(refresh: Boolean): DomainResult<List<SurveyModel>>
}

/** One survey as the survey service reads it. */
data class SurveyModel(
    val id: String,
    val title: String?,
    val text: String?,
    /** A second paragraph, shown below the text. */
    val subtitle: String?,
    val surveyUrl: String?,
    /** The panel kind, e.g. "panel-expander" or "panel-static". */
    val typeText: String?,
    val acceptButtonText: String?,
    val declineButtonText: String?,
    val showOnScreen: SurveyShowOnScreen?,
    /** Whether the survey study is running; null when that could not be asked. */
    val isActive: Boolean?,
)
