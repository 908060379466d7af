/*
 * Tests UngdomFastlegeRepositoryImpl with an inline FastlegeApiContract whose fetchFastlege runs a
 * lambda given by each test, so a test can return a response or throw an error directly.
 * Dispatchers.Unconfined keeps the repository's work on the runBlocking thread. One test checks
 * the mapping from response to model; the other checks how errors sort into an empty result or a
 * Failure.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.BesoksAdresseResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.LegekontorResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnReachableError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UngdomFastlegeRepositoryImplTest {

    /**
     * Whatever the lambda throws leaves fetchFastlege just as a failed call would.
     */
    private fun repository(answer: () -> FastlegeResponse) = UngdomFastlegeRepositoryImpl(
        object : FastlegeApiContract {
            override suspend fun fetchFastlege(): FastlegeResponse = answer()
        },
        Dispatchers.Unconfined,
    )

    @Test
    fun theResponseIsMappedWithAddressAndPhoneWithoutSpaces() = runBlocking {
        // Worked example: "Gate 1", "1234" and "By" are joined as "Gate 1, 1234 By", and "55 55 55
        // 55" loses its spaces to become "55555555". The last argument, " ", is the blank web
        // address.
        val office = LegekontorResponse(15, "Legesenteret", BesoksAdresseResponse(7, "Gate 1", "1234", "By"), "55 55 55 55", " ")
        val result = repository { FastlegeResponse(3, "Kari Lege", office) }.loadUngdomFastlege()

        val fastlege = (result as Success).value!!
        assertEquals("Gate 1, 1234 By", fastlege.officeAddress)
        assertEquals("55555555", fastlege.officePhoneNumber)
        // A blank web address is left out.
        assertEquals(null, fastlege.officeWebPageUrl)
    }

    @Test
    fun noDoctorIsAnEmptyResultWhileOtherServerErrorsFail() = runBlocking {
        // A not-found answer means the user has no doctor, which is Success(null) rather than an
        // error.
        assertEquals(Success(null), repository { throw NotFoundError("none", 0) }.loadUngdomFastlege())
        // 501 is also treated as no doctor, while 500 on the next line fails. So the status code,
        // not only the error type, decides the outcome.
        assertEquals(Success(null), repository { throw InternalServerError(501, "not set up") }.loadUngdomFastlege())
        val failed = repository { throw InternalServerError(500, "down") }.loadUngdomFastlege()
        // The Failure carries UnReachableError rather than the original InternalServerError.
        assertTrue((failed as Failure).exception is UnReachableError)
    }
}
