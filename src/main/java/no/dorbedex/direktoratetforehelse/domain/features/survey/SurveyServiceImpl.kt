/*
 * Chooses the first repository survey that fits a screen and builds a display Survey from it.
 * Dismissed survey ids are kept in SharedPreferences. getSurveyForScreen reads the dismissed set
 * on every call, so an id added by dismissSurvey is skipped on the next lookup. Missing button
 * texts fall back to string resources through the Context.
 */
package no.dorbedex.direktoratetforehelse.domain.features.survey

import android.content.Context
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import android.content.SharedPreferences
import androidx.core.content.edit
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.survey.SurveyRepository
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType

class SurveyServiceImpl(
    private val sharedPreferences: SharedPreferences,
    private val surveyRepository: SurveyRepository,
    private val context: Context,
) : SurveyService {

    override suspend fun getSurveyForScreen(
        screen: SurveyShowOnScreen,
        refresh: Boolean
    ): DomainResult<Survey?> {
        // refresh is passed to the repository unchanged. The first lambda handles the survey list,
        // and the second turns a repository failure into this method's Failure.
        return surveyRepository.getSurveys(refresh).map({
            val dismissedSurveyIds = sharedPreferences.getStringSet(DISMISSED_SURVEYS_IDS, emptySet()) ?: emptySet()
            // A survey is picked when it targets this screen, is not dismissed, and is active,
            // where a null isActive counts as active. The first one in list order wins. For
            // example, given [A dismissed, B for this screen with isActive null], B is picked.
            val activeDeniedSurvey =
                it.firstOrNull { surv ->
                    surv.showOnScreen == screen &&
                        !dismissedSurveyIds.contains(surv.id) &&
                        (surv.isActive ?: true)
                }

            // When no survey matches, the result is Success(null), not a failure. The body is
            // text, followed by the subtitle on a new line when the subtitle is present.
            Success(
                activeDeniedSurvey?.let { surv ->
                    Survey(
                        surv.id,
                        surv.surveyUrl,
                        surv.title,
                            surv.text +
                                surv.subtitle?.let { "\n$it" }.orEmpty(),
                            when {
                                // Matching ignores case and surrounding spaces, so " Panel-Static
                                // " gives STATIC. A null or unknown type falls back to EXPANDABLE.
                                surv.typeText
                                    ?.lowercase()
                                    ?.trim() == "panel-expander" -> HnFeedbackPanelType.EXPANDABLE

                                surv.typeText
                                    ?.lowercase()
                                    ?.trim() == "panel-static" -> HnFeedbackPanelType.STATIC

                                else -> HnFeedbackPanelType.EXPANDABLE
                            },
                            surv.acceptButtonText ?: context.getString(R.string.survey_default_btn_text_yes),
                            surv.declineButtonText ?: context.getString(R.string.survey_default_btn_text_no),
                    )
                },
            )
        }, {
            Failure(it)
        })
    }

    override fun dismissSurvey(survey: Survey) {
        // The stored set is copied before adding, because the set returned by getStringSet must
        // not be changed in place.
        val dismissedSurveyIds = sharedPreferences.getStringSet(DISMISSED_SURVEYS_IDS, emptySet())?.toMutableSet() ?: mutableSetOf()
        dismissedSurveyIds.add(survey.id)
        // The commit is synchronous, so the dismissal is stored before any following
        // getSurveyForScreen call.
        sharedPreferences.edit(commit = true) {
            putStringSet(DISMISSED_SURVEYS_IDS, dismissedSurveyIds)
        }
    }

    companion object {
        private const val DISMISSED_SURVEYS_IDS = "DismissedSurveysIds"
    }
}
