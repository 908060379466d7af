/*
 * Records two analytics events for the push notification permission step, in order. First comes a
 * page view for Startup with the PushNotificationPermission state, then a Default action of
 * ReadPushNotificationPermission. The calls run in sequence, so trackAction starts only after
 * trackPage returns.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType

internal suspend fun trackPushNotificationPermission(analyticsRepository: AnalyticsRepository) {
    analyticsRepository.trackPage(
        page = AnalyticsPage.Startup,
        state = AnalyticsState.PushNotificationPermission
    )

    analyticsRepository.trackAction(
        actionType = AnalyticsTrackActionType.Default(
            action = AnalyticsAction.ReadPushNotificationPermission
        )
    )
}
