/*
 * Serves HFU station lists and details by calling the Helsetilbud-for-unge API on the I/O
 * dispatcher, mapping the responses into models with the two mappers, and wrapping the results as
 * Success. The station lookup widens its search by doubling the distance until a pass returns
 * something. Any Exception raised inside either method is caught and returned as a Failure through
 * toRepositoryError.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Outcome
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUDetailsMapper
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUsMapper
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails

class HFURepositoryImpl(
    private val hsMapper: HFUsMapper,
    private val hsDetailsMapper: HFUDetailsMapper,
    private val helsetilbudForUngeAPIContract: HelsetilbudForUngeApiContract,
    private val ioDispatcher: CoroutineDispatcher
) : HFURepositoryContract {

    override suspend fun loadHFUs(
        latitude: Double,
        longitude: Double,
        radius: Int,
        amount: Int,
        type: StationType
    ): Outcome<List<HFU>> {
        return try {
            val stations = mutableListOf<HFU>()

            // Starts at the caller's radius and grows each pass, e.g. radius 5 tries 5, then 10,
            // then 20; a negative radius skips the loop, so no request is made.
            var increasingDistance = radius

            // Keep doubling the search distance until at least one station is found, or until the
            // distance no longer grows (a radius of 0, or doubling past Int's range)
            while (stations.isEmpty() && increasingDistance > 0) {
                // Only the API call runs on ioDispatcher; mapping to HFU models happens afterwards
                // in the caller's context, and the results are appended to the list.
                stations += withContext(ioDispatcher) {
                        helsetilbudForUngeAPIContract.getHFUs(
                            latitude,
                            longitude,
                            amount,
                            increasingDistance,
                            type
                        )
                    }.let(hsMapper::toHFUs)

                increasingDistance *= 2
            }

            // No station at any distance is a Failure, as the contract says
            if (stations.isEmpty()) throw NotFoundError("No stations found", 0)
            Success(stations)
        } catch (e: Exception) {
            // The NotFoundError thrown for an empty result is caught here as well, so callers get
            // it as a Failure.
            Failure(e.toRepositoryError())
        }
    }

    override suspend fun loadHFUDetails(orgNr: Int): Outcome<HFUDetails> {
        return try {
            // A mapper exception raised after the request is also caught below and turned into a
            // Failure.
            withContext(ioDispatcher) {
                helsetilbudForUngeAPIContract.getHFUDetails(orgNr)
            }.let { Success(hsDetailsMapper.toHFUDetails(it)) }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }
}
