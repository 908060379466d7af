/*
 * Reports a view of the legevakt details screen to analytics. helsekartNavGraph calls it from a
 * LaunchedEffect each time that screen's state changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState

internal fun AnalyticsRepository.trackLegevaktDetails(uiState: LegevaktDetailsUiState) {
    mapOf(
        "page_detail" to uiState.item.name,
        "stedstjenester" to if (uiState.permissionStatus is LocationPermissionStatus.Granted) { "på" } else { "av" },
    )
    // The event reuses the map page with the LegevaktDetails state, so analytics separates this
    // screen from the map and HFU details by state alone.
    trackPage(
        page = AnalyticsPage.Map,
        state = AnalyticsState.LegevaktDetails
    )
}
