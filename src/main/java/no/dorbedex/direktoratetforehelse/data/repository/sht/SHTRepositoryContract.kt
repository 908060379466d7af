package no.dorbedex.direktoratetforehelse.data.repository.sht

import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT

import kotlinx.coroutines.flow.Flow

/**
 * Search results are exposed as an observable stream; the suspend calls return Any?.
 */
interface SHTRepositoryContract {
    fun observeSearchResults(): Flow<*>

    suspend fun search(query: String): Any?
    suspend fun getSearchResult(id: Int): Any?
    suspend fun fetchSchoolGrades(): Any?
    suspend fun setSchoolGrade(id: Int, grade: MySHTSearchResult.SchoolGrade): Any?
    suspend fun fetchSearchResults(): Any?
    suspend fun clearCache(): Any?

    /** The user's registered school (written from the consent check's view model). */
    suspend fun fetchMySht(): HnResult<MySHT, RepositoryError>

    // Written from the youth's older home: it listens for a school being registered, and loads the
    // school's health service (for its latest message) and whether the service is open to it.
    fun addListener(listener: SHTRegistrationEventListener)

    fun removeListener(listener: SHTRegistrationEventListener)

    suspend fun getSHT(shtId: Int): HnResult<SHT, RepositoryError>

    suspend fun checkSHTStatus(): HnResult<Boolean, RepositoryError>
}
