/*
 * Declares how callers load the whole list of services, wrapped in a DomainResult, and get a
 * single Service by its id.
 */
package no.dorbedex.direktoratetforehelse.data.repository.services

import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.services.models.Service

interface ServicesContract {
    suspend fun loadServices(): DomainResult<List<Service>>
    suspend fun serviceById(serviceId: String): Service
}
