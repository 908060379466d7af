/*
 * Keeps the user's school health service registration and looks up schools and appointment-booking
 * support. Registration, lookup, search and unregistration go through the helsetilbud API, and
 * booking support goes through the timeavtaler API. An in-memory MySHT cache is shared by
 * fetchSchools, selectSchoolGrade and fetchMessages, and a session reset clears it. Registration
 * and unregistration results are also pushed to observers through a replaying shared flow. Each
 * remote call runs on ioDispatcher, and any exception it throws is returned as a Failure holding
 * the mapped repository error.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.DataResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.MySHTMapper
import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SHTMapper
import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SearchSHTMapper
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT

class SHTRepositoryImpl(
    private val sessionDataManager: SessionDataManager,
    private val analytics: AnalyticsRepository,
    private val timeavtalerAPIContract: TimeavtalerApiContract,
    private val helsetilbudforungeApiContract: HelsetilbudForUngeApiContract,
    private val ioDispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope
) : SHTRepository {
    /**
     * Null means the registration has not been loaded in this session. An empty MySHT means it was
     * loaded and the user has no registration, so fetchSchools does not ask the server again.
     */
    private var mySHTCache: MySHT? = null
    /**
     * With replay = 1, a new collector gets the latest registration at once. The extra buffer lets
     * the non-suspending tryEmit calls below hand values to slow collectors without waiting.
     */
    private val _shtRegistrationEvents = MutableSharedFlow<MySHT>(replay = 1, extraBufferCapacity = 5)
    override fun observeSelectedSchool(): SharedFlow<MySHT> = _shtRegistrationEvents

    /**
     * This collector runs for as long as the injected scope lives. Clearing the cache makes the
     * next fetchSchools call load from the server again.
     */
    init {
        coroutineScope.launch {
            sessionDataManager.resetEvent.collect {
                mySHTCache = null
            }
        }
    }

    override suspend fun selectSchoolGrade(
        orgNr: Int,
        schoolGrade: MySHTSearchResult.SchoolGrade
    ): DataResponse<MySHT> {
        // Track registration action
        mySHTCache?.takeIf { !it.registered }?.let {
            analytics.trackAction(
                AnalyticsTrackActionType.Default(
                    action = AnalyticsAction.RegisterSchoolAndGrade,
                    contextData = null
                )
            )
            analytics.trackAction(
                AnalyticsTrackActionType.Default(
                    action = AnalyticsAction.RegisterSchoolAndGrade,
                    contextData = mapOf(
                        "school_grade" to schoolGrade.gradeLabel
                    )
                )
            )
        }
        // Track change action
        mySHTCache?.takeIf { it.registered }?.let {
            // For example, with orgNr 123 and grade "8" cached, choosing 123 with "9" makes
            // isSameGrade false, so a change is tracked. Choosing 123 with "8" again tracks
            // nothing.
            val isSameSchool = mySHTCache?.orgNr == orgNr
            val isSameGrade = mySHTCache?.gradeLabel == schoolGrade.gradeLabel
            if (!(isSameSchool && isSameGrade)) {
                analytics.trackAction(
                    AnalyticsTrackActionType.Default(
                        action = AnalyticsAction.ChangeSchoolAndGrade,
                        contextData = mapOf(
                            "school_grade" to schoolGrade.gradeLabel
                        )
                    )
                )
            }
        }
        return try {
            // withContext runs the request on the IO dispatcher and then resumes on the caller's
            // context.
            val mySHTResponse = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.registerMySHT(orgNr, schoolGrade)
            }
            val mySHT = MySHTMapper.toMySHT(mySHTResponse)

            // The cache is updated before the emit, so an observer that then calls fetchSchools
            // gets the same value without a request.
            mySHTCache = mySHT
            _shtRegistrationEvents.tryEmit(mySHT)
            Success(mySHT)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    override suspend fun fetchSchools(): DataResponse<MySHT> {
        // A cached value is returned even when it is the empty MySHT stored after a not-found
        // response.
        mySHTCache?.let {
            return Success(it)
        }
        return try {
            val myShsResponse = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.getMySHT()
            }
            val mySHT = MySHTMapper.toMySHT(myShsResponse)
            mySHTCache = mySHT
            Success(mySHT)
        } catch (e: Exception) {
            // Not found is treated as "no registration" rather than an error. The empty result is
            // cached, and the return inside also leaves the function.
            if (e is NotFoundError) {
                MySHT.empty().also {
                    mySHTCache = it
                    return Success(it)
                }
            }
            Failure(e.toRepositoryError())
        }
    }

    /**
     * Search results are not cached, so every call makes a request.
     */
    override suspend fun searchSchools(searchInput: String): DataResponse<List<MySHTSearchResult>> {
        return try {
            val shtListResponse = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.searchSHTs(searchInput)
            }
            val results = SearchSHTMapper.toSearchResults(shtListResponse)
            Success(results)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    override suspend fun fetchEmployees(): DataResponse<Boolean> {
        return try {
            val response = withContext(ioDispatcher) {
                timeavtalerAPIContract.fetchAppointmentBookingSupport()
            }
            // A missing support flag in the response is read as false.
            Success(response.supportsAppointmentBooking ?: false)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    override suspend fun fetchMessages(): DataResponse<Unit> {
        return try {
            // This request removes the user's registration on the server.
            withContext(ioDispatcher) {
                helsetilbudforungeApiContract.unregisterMySHT()
            }
            // The cache and observers change to empty only after the request succeeds. On failure,
            // the cache keeps its previous value.
            MySHT.empty().let {
                mySHTCache = it
                _shtRegistrationEvents.tryEmit(it)
                return Success(Unit)
            }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    /**
     * Fetches one school's details by organisation number and maps them to SHT, without touching
     * the cache.
     */
    override suspend fun fetchEmployeeById(orgNumber: Int): DataResponse<SHT> {
        return try {
            val school = withContext(ioDispatcher) {
                helsetilbudforungeApiContract.getSHT(orgNumber)
            }
            val sht = SHTMapper.toSHT(school)
            Success(sht)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }
}
