/*
 * Loads the service list from the discovery API once and keeps it in memory, so later calls return
 * the cached list. A mutex serialises loadServices, so each caller checks the cache and fetches as
 * one step. serviceById reuses loadServices and searches its result.
 */
package no.dorbedex.direktoratetforehelse.data.repository.services

import kotlinx.coroutines.CoroutineDispatcher
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.serviceDiscovery.ServiceDiscoveryApiContract
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.services.mappers.ServicesMapper
import no.dorbedex.direktoratetforehelse.data.repository.services.models.Service
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError

class ServicesImpl(
        private val serviceDiscoveryApiContract: ServiceDiscoveryApiContract,
        private val ioDispatcher: CoroutineDispatcher
) : ServicesContract {

    private var servicesCache: List<Service>? = null
    private val mutex = Mutex()

    override suspend fun loadServices(): DomainResult<List<Service>> {
        // The lock is held across the network call, so concurrent callers wait and then find the
        // filled cache instead of fetching again.
        mutex.withLock {
            servicesCache?.let { return Success(it) }
            return try {
                val response = withContext(ioDispatcher) { serviceDiscoveryApiContract.fetchServices() }
                val services = ServicesMapper.mapServices(response)
                // An empty list is reported as a failure and not cached, so the next call fetches
                // again.
                if (services.isNotEmpty()) {
                    servicesCache = services
                    Success(services)
                } else {
                    Failure(SomethingWrongError().toRepositoryError())
                }
            } catch (e: Exception) {
                Failure(e.toRepositoryError())
            }
        }
    }

    override suspend fun serviceById(serviceId: String): Service {
        val services = loadServices().getOrNull().orEmpty()
        // If getOrNull gives null, orEmpty turns it into an empty list, and first then throws
        // NoSuchElementException, as it also does when no id matches.
        return services.first { it.id == serviceId }
    }
}
