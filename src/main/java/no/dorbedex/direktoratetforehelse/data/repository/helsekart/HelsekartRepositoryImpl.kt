/*
 * Loads health-map data from the remote API contract and wraps each result as Success or Failure.
 * The two details loaders fetch one organisation by number on the IO dispatcher and build a model
 * from the response. The two list loaders share one widening search, which may send several
 * requests, and then map the response it picks with a mapper for that kind of item. Each public
 * loader catches any Exception from fetching or mapping and turns it into a Failure through
 * toRepositoryError, so callers get a result value instead of a thrown exception.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.HelsekartItemType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers.HFUDetailsMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers.HFUHelsekartItemsMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers.LegevaktHelsekartItemsMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails

/**
 * The class keeps no state of its own beyond the injected API contract and dispatcher, and every
 * network call is moved onto that dispatcher.
 */
class HelsekartRepositoryImpl(
    private val helsetilbudForUngeAPIContract: HelsetilbudForUngeApiContract,
    private val ioDispatcher: CoroutineDispatcher,
) : HelsekartRepositoryContract {
    override suspend fun loadHFUDetails(orgNr: Int) =
        try {
            // Only the fetch is wrapped in withContext, so mapping the response runs on the
            // caller's dispatcher.
            withContext(ioDispatcher) {
                helsetilbudForUngeAPIContract.fetchHFU(orgNr)
            }
                .let(HFUDetailsMapper.Companion::mapToDetails)
                .let { Success(it) }
        } catch (e: Exception) {
            // An exception thrown by the mapper also lands here, not just one from the network
            // call.
            Failure(e.toRepositoryError())
        }

    override suspend fun loadHFUList(config: HelsekartSearchConfig) =
        try {
            // The two list loaders differ only in the item type passed to the search and the
            // mapper applied to its response.
            loadHelsekartItemsRecursively(
                latitude = config.latitude,
                longitude = config.longitude,
                radius = config.radius,
                maxItems = config.maxItems,
                minItems = config.minItems,
                type = HelsekartItemType.KF0103,
            )
                .let(HFUHelsekartItemsMapper.Companion::mapToItems)
                .let { Success(it) }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    override suspend fun loadLegevaktList(config: HelsekartSearchConfig) =
        try {
            // This uses the same search as the other list loader, here with type KA02 and the
            // Legevakt mapper.
            loadHelsekartItemsRecursively(
                latitude = config.latitude,
                longitude = config.longitude,
                radius = config.radius,
                maxItems = config.maxItems,
                minItems = config.minItems,
                type = HelsekartItemType.KA02,
            )
                .let(LegevaktHelsekartItemsMapper.Companion::mapToItems)
                .let { Success(it) }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    override suspend fun loadLegevaktDetails(orgNr: Int) =
        try {
            withContext(ioDispatcher) {
                helsetilbudForUngeAPIContract.fetchLegevakt(orgNr)
            }
                .let {
                    // The details model takes only the link from the response; anything else it
                    // returns is dropped here.
                    LegevaktDetails(
                        /* link = */
                            if (!it.linkUrl.isNullOrBlank() && !it.linkText.isNullOrBlank()) {
                                // The isNullOrBlank checks let Kotlin treat linkUrl and linkText
                                // as non-null at this point. If either is null, empty or
                                // whitespace, no link is built, so a URL paired with a blank text
                                // gives null.
                                LegevaktDetails.Link(
                                    it.linkUrl,
                                    it.linkText,
                                )
                            } else {
                                null
                            },
                    )
                }
                .let { Success(it) }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    /**
     * Returns the first response whose total reaches minItems, or the last one once the distance
     * can no longer be doubled. Exceptions from the fetch are not
     * caught here; the load methods that call it turn them into Failure.
     */
    suspend fun loadHelsekartItemsRecursively(
        latitude: Double,
        longitude: Double,
        radius: Int,
        maxItems: Int,
        minItems: Int,
        type: HelsekartItemType,
    ): FindHelsekartItemsResponse {
        // Doubles the search distance until the response reports at least minItems results or the
        // distance can no longer grow.
        var increasingDistance = radius
        // The loop exits only through the return below, and each pass sends exactly one request.
        while (true) {
            val response =
                withContext(ioDispatcher) {
                    helsetilbudForUngeAPIContract.fetchHelsekartItems(
                        latitude = latitude,
                        longitude = longitude,
                        page = maxItems,
                        distance = increasingDistance,
                        type = type,
                    )
                }

            // A missing total counts as zero, so the search keeps widening until the service
            // reports a count of at least minItems or the distance can no longer be doubled.
            if ((response.total ?: 0) >= minItems ||
                increasingDistance <= 0 ||
                increasingDistance > Int.MAX_VALUE / 2
            ) {
                // A radius of zero or less returns the first response at once, since doubling it
                // would never widen the search.
                return response
            }
            // For example, with radius 5, minItems 3 and reported totals 0, 1 and 4, the distances
            // sent are 5, 10 and 20, and the third response is returned.
            increasingDistance *= 2
        }
    }
}
