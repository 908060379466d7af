/*
 * Wraps two remote API contracts in suspend calls that run network work on ioDispatcher, map each
 * response to a repository model and turn any caught Exception into a Failure through
 * toRepositoryError. Two paths keep cached state, each with its own Mutex and a cache built with
 * ResetDataEvent.all. The first is the MyHelsesykepleierModel cache, which getSchoolGradeResults
 * and clearSearchHistory write and getSearchHistory reads. The second is the details cache, which
 * setSchoolGradeRead pairs with helsesykepleierDetailsOrgNumber. The booking-support and
 * name-search calls go straight to the API and cache nothing.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier

import kotlinx.coroutines.CoroutineDispatcher
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers.HelsesykepleierModelMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers.MyHelsesykepleierModelMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers.SearchHelsesykepleierModelMapper
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierDetailsModel
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierModel
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierSearchResultModel
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult

/**
 * Each load keeps a single cached model per type. The details cache is one slot, used only for
 * the orgNumber it was loaded for.
 */
class HelsesykepleierRepositoryImpl constructor(
    private val cacheFactory: HnCacheFactory,
    private val timeavtalerAPIContract: TimeavtalerApiContract,
    private val helsetilbudforungeApiContract: HelsetilbudForUngeApiContract,
    private val ioDispatcher: CoroutineDispatcher,
) : HelsesykepleierRepository {
    /**
     * Only getSearchHistory takes this lock. getSchoolGradeResults and clearSearchHistory write
     * the same cache without it.
     */
    private val myHelsesykepleierMutex = Mutex()
    private val myHelsesykepleierModelCache =
        cacheFactory.create<MyHelsesykepleierModel>(HnCacheConfig(ResetDataEvent.all))
    private val HelsesykepleierResponseMutex = Mutex()
    private val helsesykepleierDetailsModelResponseCache =
        cacheFactory.create<HelsesykepleierDetailsModel>(HnCacheConfig(ResetDataEvent.all))
    /**
     * Stays null until the first successful details fetch. After that it names the orgNumber whose
     * model sits in the details cache.
     */
    private var helsesykepleierDetailsOrgNumber: Int? = null

    override suspend fun getSchoolGradeResults(
        orgNr: Int,
        schoolGrade: MyHelsesykepleierSearchResult.SchoolGrade,
    ): DomainResult<MyHelsesykepleierModel> = try {
        // A successful registration overwrites the cached model, so the cache lookup in
        // getSearchHistory can return it without a fetch.
        val myHelsesykepleierResponse = withContext(ioDispatcher) {
            helsetilbudforungeApiContract.registerMyHelsesykepleier(
                orgNr,
                schoolGrade
            )
        }
        val myHelsesykepleierModel = MyHelsesykepleierModelMapper.Companion.toMyHelsesykepleierModel(myHelsesykepleierResponse)
        myHelsesykepleierModelCache.put(myHelsesykepleierModel)
        Success(myHelsesykepleierModel)
    } catch (exception: Exception) {
        // Only Exception subtypes are converted. Other Throwables propagate to the caller.
        Failure(exception.toRepositoryError())
    }

    override suspend fun getSearchHistory(): DomainResult<MyHelsesykepleierModel?> = myHelsesykepleierMutex.withLock {
        // withLock is inline, so this return leaves getSearchHistory itself, and the lock is
        // released on the way out.
        myHelsesykepleierModelCache.get(true)?.let { return Success(it) }
        try {
            val myHelsesykepleierResponse = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.fetchMyHelsesykepleier()
            }
            val myHelsesykepleierModel = MyHelsesykepleierModelMapper.Companion.toMyHelsesykepleierModel(myHelsesykepleierResponse)
            myHelsesykepleierModelCache.put(myHelsesykepleierModel)
            Success(myHelsesykepleierModel)
        } catch (exception: Exception) {
            // Not found is reported as a success without a model
            if (exception is NotFoundError) {
                // Nothing is put in the cache here, so every later call repeats the fetch until a
                // model exists.
                Success(null)
            } else {
                Failure(exception.toRepositoryError())
            }
        }
    }

    override suspend fun clearSearchHistory(): DomainResult<Unit> = try {
        // The cache is cleared only after the request returns. If it throws, control jumps to the
        // catch and the old model stays cached.
        withContext(ioDispatcher) {
            helsetilbudforungeApiContract.submitRequest()
        }

        myHelsesykepleierModelCache.clear()
        Success(Unit)
    } catch (exception: Exception) {
        Failure(exception.toRepositoryError())
    }

    override suspend fun setSchoolGradeRead(
        orgNumber: Int,
        read: Boolean,
    ): DomainResult<HelsesykepleierDetailsModel> =
        HelsesykepleierResponseMutex.withLock {
            // The read flag goes straight to the cache. When it yields a model for the same
            // orgNumber, the API is not called.
            helsesykepleierDetailsModelResponseCache.get(read)
                ?.takeIf { helsesykepleierDetailsOrgNumber == orgNumber }
                ?.let { return Success(it) }

            // This point is reached on a cache miss or when the cached model belongs to another
            // organisation. For example, with 5 cached and a call for 7, takeIf yields null, so 7
            // is fetched, stored and recorded.
            try {
                val response = withContext(ioDispatcher) {
                    helsetilbudforungeApiContract.fetchHelsesykepleier(orgNumber)
                }
                val helsesykepleierDetailsModel =
                    HelsesykepleierModelMapper.Companion.toDetailsModel(response)
                helsesykepleierDetailsModelResponseCache.put(
                    helsesykepleierDetailsModel
                )
                // This is set after the put, so a throw from fetch or mapping leaves both the
                // cache and the recorded orgNumber unchanged.
                helsesykepleierDetailsOrgNumber = orgNumber
                Success(helsesykepleierDetailsModel)
            } catch (exception: Exception) {
                Failure(exception.toRepositoryError())
            }
        }

    override suspend fun getAllSchoolGrades(): DomainResult<Boolean> = try {
        val response =
            withContext(ioDispatcher) { timeavtalerAPIContract.fetchAppointmentBookingSupport() }
        // A missing support flag is treated as false, so callers always get a non-null Boolean.
        Success(response.supportsAppointmentBooking ?: false)
    } catch (exception: Exception) {
        Failure(exception.toRepositoryError())
    }

    override suspend fun getHelsesykepleierByName(searchInput: String): DomainResult<List<MyHelsesykepleierSearchResultModel>> =
        try {
            val HelsesykepleierListResponse = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.searchMyHelsesykepleier(
                    searchInput
                )
            }
            // filterIsInstance keeps only the mapper's elements of type
            // MyHelsesykepleierSearchResultModel, which also drops any nulls. An empty search
            // therefore gives Success with an empty list.
            Success(SearchHelsesykepleierModelMapper.Companion.toSearchResultModels(HelsesykepleierListResponse).filterIsInstance<MyHelsesykepleierSearchResultModel>())
        } catch (exception: Exception) {
            Failure(exception.toRepositoryError())
        }
}
