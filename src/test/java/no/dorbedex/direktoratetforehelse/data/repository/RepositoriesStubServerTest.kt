package no.dorbedex.direktoratetforehelse.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepoImpl
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepositoryImpl
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.DeviceIntegrityServiceImpl
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** One call per repository family, through the repositories and the real data sources, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesStubServerTest {
    private val user = StubBackend(server.baseUrl())

    @Test
    fun youngPeoplesGpOfTheUser() = runBlocking {
        val result = UngdomFastlegeRepositoryImpl(FastlegeApiImpl(user.client), Dispatchers.IO).loadUngdomFastlege()
        assertNotNull((result as Success).value?.name)
    }

    @Test
    fun deviceCheckThroughTheService() = runBlocking {
        val service = DeviceIntegrityServiceImpl(DeviceIntegrityRepoImpl(MobilappApiImpl(user.client), Dispatchers.IO))
        // The stand-in server lets this device through.
        assertEquals(DeviceCheck.Passed.INSTANCE, service.deviceCheck())
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
