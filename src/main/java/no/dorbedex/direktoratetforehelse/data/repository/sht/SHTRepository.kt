package no.dorbedex.direktoratetforehelse.data.repository.sht

import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.core.DataResponse
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Employee
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.School
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT

/**
 * selectSchoolGrade returns the updated School; observeSelectedSchool emits the selected School as
 * a stream rather than a single value.
 */
interface SHTRepository {
    fun observeSelectedSchool(): Flow<School>
    suspend fun selectSchoolGrade(schoolId: Int, grade: MySHTSearchResult.SchoolGrade): DataResponse<School>

    suspend fun searchSchools(query: String): DataResponse<List<MySHTSearchResult>>

    suspend fun fetchSchools(): DataResponse<School>

    /** Unregisters the school (the callers' remove-school action); the selected school then becomes the empty one. */
    suspend fun fetchMessages(): DataResponse<Unit>

    /** Whether appointments can be booked in the app (false when the server does not say). */
    suspend fun fetchEmployees(): DataResponse<Boolean>
    /**
     * Loads one school's health service (its employees and messages) by the school's organisation number.
     */
    suspend fun fetchEmployeeById(orgnr: Int): DataResponse<SHT>
}
