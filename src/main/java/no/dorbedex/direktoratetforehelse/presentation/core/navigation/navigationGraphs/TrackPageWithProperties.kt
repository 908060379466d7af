@file:JvmName("TrackPageWithPropertiesKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/**
 * The page tracking form with page properties that the graphs' tracking helpers call. The
 * repository's tracking takes page and state only, so the properties are not sent on.
 */
@Suppress("UNUSED_PARAMETER")
internal fun AnalyticsRepository.trackPage(
    page: AnalyticsPage,
    properties: Map<String, String>?,
    state: AnalyticsState,
) = trackPage(page, state)
