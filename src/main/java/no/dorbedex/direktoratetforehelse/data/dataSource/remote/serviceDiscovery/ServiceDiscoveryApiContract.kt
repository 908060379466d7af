/*
 * Declares one suspending call that returns the decoded service list; a failed call throws instead
 * of returning an empty response.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.serviceDiscovery

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceDiscoveryResponse

/**
 * The service discovery call as ServicesImpl makes it (written from that caller): the service
 * list, or the call's exception.
 */
interface ServiceDiscoveryApiContract {
    suspend fun fetchServices(): ServiceDiscoveryResponse
}
