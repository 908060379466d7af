/*
 * Records a Settings page view whose state marks the Helsesykepleier confirm step for withdrawing
 * consent.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/** Tracks the Helsesykepleier-confirm "withdraw consent" entry point inside Settings. */
internal suspend fun AnalyticsRepository.trackSettingsConsentPage() {
    // No extra properties are sent: properties is passed as null explicitly, so trackPage must
    // keep accepting a nullable map there.
    trackPage(
        AnalyticsPage.Settings,
        properties = null,
        state = AnalyticsState.HelsesykepleierConfirmTrekkSamtykke
    )
}
