package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/**
 * Tracks the analytics state for the representation selector screen.
 *
 * @param analyticsRepository the repository used to record analytics page views
 */
internal suspend fun trackPersonvelgerState(analyticsRepository: AnalyticsRepository) {
    // Recorded under the Home page with the Personvelger state.
    analyticsRepository.trackPage(
        page = AnalyticsPage.Home,
        state = AnalyticsState.Personvelger
    )
}
