/*
 * Defines device integrity checks: a one-off check that may return null, and a flow of failed
 * checks.
 */
package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity

import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck

interface DeviceIntegrityService {

    val forceUpdateFlow: Flow<DeviceCheck.Failed>

    suspend fun deviceCheck(): DeviceCheck?

}
