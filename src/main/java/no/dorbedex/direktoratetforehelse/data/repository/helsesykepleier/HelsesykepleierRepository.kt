package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult

interface HelsesykepleierRepository {
    /**
     * The school grade comes from the search result model, so this repository depends on the
     * domain feature package.
     */
    suspend fun getSchoolGradeResults(
        helsesykepleierResultId: Int,
        schoolGrade: MyHelsesykepleierSearchResult.SchoolGrade
    ): Any?

    suspend fun getSearchHistory(): Any?
    suspend fun clearSearchHistory(): Any?
    suspend fun setSchoolGradeRead(schoolGradeId: Int, isRead: Boolean): Any?
    suspend fun getAllSchoolGrades(): Any?
    suspend fun getHelsesykepleierByName(name: String): Any?
}
