/*
 * Reports a view of the HFU details screen to analytics. helsekartNavGraph calls it from a
 * LaunchedEffect on each new state of that screen.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState

internal fun AnalyticsRepository.trackHfuDetails(uiState: HFUDetailsUiState) {
    mapOf(
        "page_detail" to uiState.item.name,
        "stedstjenester" to if (uiState.permissionStatus is LocationPermissionStatus.Granted) { "på" } else { "av" },
    )
    // The event uses the map page with the HfuDetails state. Details views are therefore logged
    // under the map page and told apart only by state.
    trackPage(
        page = AnalyticsPage.Map,
        state = AnalyticsState.HfuDetails
    )
}
