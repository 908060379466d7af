/*
 * Declares the single suspend contract for asking the backend whether this device may use the app.
 */
package no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DeviceCheckModel

interface DeviceIntegrityRepo {
    suspend fun checkDevice(): DomainResult<DeviceCheckModel>
}
