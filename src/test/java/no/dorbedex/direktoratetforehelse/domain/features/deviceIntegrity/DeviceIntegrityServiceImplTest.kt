/*
 * Tests DeviceIntegrityServiceImpl over a DeviceIntegrityRepo whose checkDevice hands back queued
 * answers in order, one per call. One test reads forceUpdateFlow, whose poller repeats the check,
 * under runTest's virtual time. The other calls deviceCheck directly inside runBlocking.
 */
package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.ServerError
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepo
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CallToAction
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DeviceCheckModel
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeviceIntegrityServiceImplTest {

    private fun service(vararg answers: DomainResult<DeviceCheckModel>): DeviceIntegrityServiceImpl {
        val queue = ArrayDeque(answers.toList())
        return DeviceIntegrityServiceImpl(object : DeviceIntegrityRepo {
            // removeFirst throws once the queue is empty, so calling checkDevice more often than
            // there are answers fails the test.
            override suspend fun checkDevice(): DomainResult<DeviceCheckModel> = queue.removeFirst()
        })
    }

    @Test
    fun onlyAFailedCheckThatForbidsUseForcesAnUpdate() = runTest {
        val update = CallToAction("Oppdater", "https://store.example/app")
        // Of these two failed checks only the second is expected to reach the flow, so its title
        // and call to action are the ones asserted.
        val service = service(
            Success(DeviceCheckModel(false, "Gammel versjon", "Bør oppdateres", true, null)),
            Success(DeviceCheckModel(false, "Utgått versjon", "Må oppdateres", false, update)),
        )
        // The poller checks again after its interval (virtual time here); the first failure still
        // allows use and is skipped.
        val forced = service.forceUpdateFlow.first()
        // first() completes on the first value emitted, so nothing may be emitted for the first
        // answer.
        assertEquals("Utgått versjon", forced.title)
        assertEquals(update, forced.callToAction)
    }

    @Test
    fun aPassedCheckMapsToPassedAndAFailedCallToNothing() = runBlocking {
        // One Success and then one Failure, consumed by the two deviceCheck calls in that order.
        val service = service(Success(DeviceCheckModel(true, null, null, true, null)), Failure(ServerError()))
        // A passed check maps to the Passed singleton.
        assertEquals(DeviceCheck.Passed.INSTANCE, service.deviceCheck())
        // A failed repository call yields null rather than an exception.
        assertNull(service.deviceCheck())
    }
}
