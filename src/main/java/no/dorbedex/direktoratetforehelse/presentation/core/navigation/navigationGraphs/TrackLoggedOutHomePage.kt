/*
 * Records a page view for the home page in the logged-out state, tagging it with a login status
 * property.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/** Tracks the logged-out home screen. */
internal suspend fun AnalyticsRepository.trackLoggedOutHomePage() {
    // The state is passed by position after the named properties argument, which compiles only
    // while properties stays trackPage's second parameter.
    trackPage(
        AnalyticsPage.Home,
        properties = mapOf("login_status" to "ikke innlogget"),
        AnalyticsState.LoggedOutMainPage
    )
}
