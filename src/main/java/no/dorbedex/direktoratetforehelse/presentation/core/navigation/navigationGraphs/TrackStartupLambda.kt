/*
 * Records a startup page view as a suspending function of CoroutineScope, using the analytics
 * repository given at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import kotlinx.coroutines.CoroutineScope
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

private class TrackStartupLambda(
    private val analytics: AnalyticsRepository,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The tracking call suspends in the caller's coroutine, and each
     * invocation tracks again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.trackPage(AnalyticsPage.Startup, AnalyticsState.CodeLogin)
    }
}
