/*
 * Declares suspend operations for school grade results, a search history, read flags and a name
 * search, each wrapped in a DomainResult so callers can branch on the outcome.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.HelsesykepleierDetailsModel
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierModel
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierSearchResultModel
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult

interface HelsesykepleierRepository {
    suspend fun getSchoolGradeResults(
        orgNr: Int,
        grade: MyHelsesykepleierSearchResult.SchoolGrade
    ): DomainResult<MyHelsesykepleierModel>

    /**
     * The model type is nullable, so a successful result can still carry null and callers must
     * handle that case.
     */
    suspend fun getSearchHistory(): DomainResult<MyHelsesykepleierModel?>
    suspend fun clearSearchHistory(): DomainResult<Unit>
    /**
     * Returns the details model rather than Unit, so the caller receives the resulting state after
     * the read flag is set.
     */
    suspend fun setSchoolGradeRead(orgNr: Int, read: Boolean): DomainResult<HelsesykepleierDetailsModel>
    /**
     * Yields a single Boolean rather than the grades themselves.
     */
    suspend fun getAllSchoolGrades(): DomainResult<Boolean>
    suspend fun getHelsesykepleierByName(name: String): DomainResult<List<MyHelsesykepleierSearchResultModel>>
}
