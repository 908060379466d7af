package no.dorbedex.direktoratetforehelse.data.repository.sht

import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Employee
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.School

/**
 * selectSchoolGrade returns the updated School; observeSelectedSchool emits the selected School as
 * a stream rather than a single value.
 */
interface SHTRepository {
    fun observeSelectedSchool(): Flow<School>
    suspend fun selectSchoolGrade(schoolId: Int, grade: MySHTSearchResult.SchoolGrade): School

    suspend fun searchSchools(query: String): List<School>

    suspend fun fetchSchools(): List<School>

    suspend fun fetchMessages(): List<Message>

    suspend fun fetchEmployees(): List<Employee>
    /**
     * Looks up one employee by userId, unlike fetchEmployees, which returns the whole list.
     */
    suspend fun fetchEmployeeById(userId: Int): Employee
}
