/*
 * A no-op AnalyticsRepository and a wrapper that provides it as LocalAnalytics. Composables that
 * read the local can then run in tests without the app's analytics being set up.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.testing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import no.dorbedex.direktoratetforehelse.MainApplication
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType

/** An analytics repository that records nothing, for screens that read LocalAnalytics. */
object NoAnalytics : AnalyticsRepository {
    /**
     * Returns at once, so callers that suspend on initialization continue immediately.
     */
    override suspend fun awaitInit() {}
    override fun setSessionId(sessionId: String) {}
    /**
     * Returns its input unchanged rather than encoding it.
     */
    override fun encryptValue(value: String): String = value
    override fun initialize(application: MainApplication) {}
    override fun trackAction(actionType: AnalyticsTrackActionType) {}
    override fun trackPage(page: AnalyticsPage, state: AnalyticsState) {}
    override fun trackState(state: AnalyticsState) {}
}

/** Provides NoAnalytics as LocalAnalytics around the content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithNoAnalytics(content: @Composable () -> Unit) {
    // The cast to ProvidableCompositionLocal lets provides be used; its type argument is
    // unchecked.
    val local = AnalyticsRepositoryKt.getLocalAnalytics() as ProvidableCompositionLocal<AnalyticsRepository>
    CompositionLocalProvider(local provides NoAnalytics) { content() }
}
