@file:JvmName("FinnFramHFURepositoryCalls")

package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Outcome
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU

/** HFURepositoryContract.loadHFUs under the argument names FinnFramHomeScreenViewModel passes. */
suspend fun HFURepositoryContract.getStations(
    latitude: Double,
    longitude: Double,
    distanceInMeters: Int,
    numStations: Int,
    stationType: StationType,
): Outcome<List<HFU>> = loadHFUs(latitude, longitude, distanceInMeters, numStations, stationType)
