package no.dorbedex.direktoratetforehelse.data.repository.hfu

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Outcome
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails

interface HFURepositoryContract {
    /**
     * Returns Success with a non-empty list, or Failure; radius is only a starting distance.
     */
    suspend fun loadHFUs(
        latitude: Double,
        longitude: Double,
        radius: Int,
        amount: Int,
        type: StationType,
    ): Outcome<List<HFU>>

    /**
     * Looks up one entry by its organisation number.
     */
    suspend fun loadHFUDetails(orgNr: Int): Outcome<HFUDetails>

    /** loadHFUs under the name and argument names the HFU list view model uses. */
    suspend fun getStations(latitude: Double, longitude: Double, distance: Int, count: Int, type: StationType): Outcome<List<HFU>> =
        loadHFUs(latitude, longitude, distance, count, type)

    /** loadHFUDetails under the name the HFU details view model uses. */
    suspend fun getDetails(orgNr: Int): Outcome<HFUDetails> = loadHFUDetails(orgNr)
}
