/*
 * Turns each entry of the discovery response into a Service carrying only its serviceId, keeping
 * the order and any duplicates.
 */
package no.dorbedex.direktoratetforehelse.data.repository.services.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceDiscoveryResponse
import no.dorbedex.direktoratetforehelse.data.repository.services.models.Service

/**
 * Maps the discovery response to its services (written from ServicesImpl and the mapping
 * module, which builds an instance): one service a response entry, in order.
 */
class ServicesMapper {
    companion object {
        /**
         * An empty services list gives an empty result, and the companion function needs no
         * instance.
         */
        fun mapServices(response: ServiceDiscoveryResponse): List<Service> =
            response.services.map { Service(it.serviceId) }
    }
}
