/*
 * Holds everything the station screen renders: dialog flags, map state, the user's location, any
 * load error and the stations.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import android.location.Location

import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU

data class HFUsUIState(
    val shouldShowPermissionRequestDialog: Boolean,
    val shouldShowLocationServiceDisabledDialog: Boolean,
    val hfuMapComponentState: HfuMapComponentState,
    val failedToLoadData: Exception? = null,
    val locationFound: Location?,
    val HFUS: List<HFU> = listOf(),
)
