/*
 * Runs device integrity checks by asking the repository for a result and mapping it to the domain
 * model. The same check also feeds a poller, and the poller's data flow is narrowed to failed
 * checks that forbid use, so collectors of forceUpdateFlow see only blocking failures.
 */
package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepo
import no.dorbedex.direktoratetforehelse.data.repository.utils.HnDataPoller
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheckMapper

class DeviceIntegrityServiceImpl(
    private val deviceIntegrityRepo: DeviceIntegrityRepo,
) : DeviceIntegrityService {
    /**
     * The poller's only data source is deviceCheck(), so every polled value comes through the
     * repository and mapper.
     */
    private val deviceCheckPoller: HnDataPoller<DeviceCheck> = HnDataPoller { deviceCheck() }

    // Emits only failed checks that do not allow further use of the app
    override val forceUpdateFlow: Flow<DeviceCheck.Failed> =
        deviceCheckPoller.dataFlow()
            .mapNotNull { it as? DeviceCheck.Failed }
            .filter { it.allowUse.not() }

    override suspend fun deviceCheck(): DeviceCheck? {
        // If getOrNull yields null, mapping is skipped and the method returns null.
        return deviceIntegrityRepo.checkDevice()
            .getOrNull()?.let {
                DeviceCheckMapper.toDomain(it)
            }
    }

    companion object {
        private const val DEVICE_CHECK_INTERVAL_MINUTES = 15
    }
}
