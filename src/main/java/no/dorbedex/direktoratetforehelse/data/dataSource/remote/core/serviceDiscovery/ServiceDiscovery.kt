/*
 * Contract for loading the service catalogue as an HnResult that may carry a RepositoryError, and
 * for resolving a named service to a string, given a trusted-domain flag.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceDiscoveryResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

interface ServiceDiscovery {

    suspend fun loadServices(): HnResult<ServiceDiscoveryResponse, RepositoryError>

    suspend fun discoverService(
        serviceName: String,
        isTrustedDomain: Boolean
    ): String
}
