/*
 * Answers getSurveys from its cache, or else from the public content. Each survey there is mapped
 * in order, and the running state of each is asked of the UX signals API one after another. The
 * finished list is cached only when the content loaded; a failed load returns its exception as a
 * Failure and leaves the cache as it was.
 */
package no.dorbedex.direktoratetforehelse.data.repository.survey

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SurveyResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApi
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen

/**
 * Surveys come with the public content; whether each one's study is running is asked of
 * UXSignals by its survey id (written from the Dagger component's constructor call and the
 * survey service).
 */
class SurveyRepositoryImpl(
    private val cacheFactory: HnCacheFactory,
    private val publicContentRepository: PublicContentRepository,
    private val uxSignalsApi: UxSignalsApi,
    private val io: CoroutineDispatcher,
) : SurveyRepository {
    /**
     * Keeps the mapped list, so a repeat call skips both the content load and the per-survey API
     * calls.
     */
    private val surveysCache: HnCache<List<SurveyModel>> =
        cacheFactory.create(HnCacheConfig(ResetDataEvent.all))

    override suspend fun getSurveys(refresh: Boolean): DomainResult<List<SurveyModel>> {
        surveysCache.get(refresh)?.let { return Success(it) }
        return when (val content = publicContentRepository.loadPublicContent(refresh)) {
            is Failure -> Failure(content.exception)
            is Success -> {
                // A null surveys list maps to an empty one, which is cached and returned as
                // Success.
                val surveys = content.value.surveys.orEmpty().map { it.toSurveyModel() }
                surveysCache.set(surveys)
                Success(surveys)
            }
        }
    }

    /**
     * This suspends because each survey with a surveyId costs one call on the io dispatcher. A
     * survey without a surveyId gets isActive null and makes no call.
     */
    private suspend fun SurveyResponse.toSurveyModel(): SurveyModel {
        // A study that cannot be asked about counts as unknown (null), which the service shows.
        val active = surveyId?.let { id ->
            withContext(io) { uxSignalsApi.fetchUxSignals(id) }.getOrNull()?.active
        }
        // id falls back to an empty string. showOnScreen is the first page name that resolves to a
        // screen, and null when none does.
        return SurveyModel(
            id = id.orEmpty(),
            title = title,
            text = text,
            subtitle = disclaimerText,
            surveyUrl = surveyUrl,
            typeText = component,
            acceptButtonText = acceptButtonText,
            declineButtonText = declineButtonText,
            showOnScreen = showOnSpecificPage.orEmpty().firstNotNullOfOrNull { it.toShowOnScreen() },
            isActive = active,
        )
    }

    /** A page name in the content: a screen's own name, or the web's name for it. */
    private fun String.toShowOnScreen(): SurveyShowOnScreen? {
        // Normalises spacing, case and dashes first, so " forside " becomes FORSIDE and "min-side"
        // becomes MIN_SIDE.
        val name = trim().uppercase().replace('-', '_')
        // An entry's own name wins, and only when none matches are the English aliases tried, so
        // "settings" resolves to INNSTILLINGER.
        return SurveyShowOnScreen.entries.firstOrNull { it.name == name } ?: when (name) {
            "HOME" -> SurveyShowOnScreen.FORSIDE
            "MAP" -> SurveyShowOnScreen.KART
            "SETTINGS" -> SurveyShowOnScreen.INNSTILLINGER
            else -> null
        }
    }
}
