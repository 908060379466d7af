package no.dorbedex.direktoratetforehelse.data.repository.sht

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult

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
}
