package no.dorbedex.direktoratetforehelse.data.repository.sht

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult

import sg.q_2

/**
 * Search results are exposed as an observable stream; the suspend calls return Any?.
 */
interface SHTRepositoryContract {
    fun observeSearchResults(): q_2

    suspend fun search(query: String): Any?
    suspend fun getSearchResult(id: Int): Any?
    suspend fun fetchSchoolGrades(): Any?
    suspend fun setSchoolGrade(id: Int, grade: MySHTSearchResult.SchoolGrade): Any?
    suspend fun fetchSearchResults(): Any?
    suspend fun clearCache(): Any?
}
