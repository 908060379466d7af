/*
 * Resolves service URLs from a discovery endpoint by fetching its JSON list and keeping it in a
 * cache. loadServices holds a mutex, returns the cached response when present, and otherwise
 * fetches on the IO dispatcher, stores the result and wraps it in Success. discoverService builds
 * on loadServices, picks one service's plain or mTLS URL by id, and throws instead of returning
 * Failure.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery

import android.content.SharedPreferences

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.dto.ServiceDiscoveryResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

internal class ServiceDiscoveryImpl(
    private val sharedPreferences: SharedPreferences,
    private val ktorProvider: KtorProvider,
    private val serviceDiscoveryUrl: String,
    private val ioDispatcher: CoroutineDispatcher,
    private val cacheFactory: HnCacheFactory,
) : ServiceDiscovery {
    /**
     * Uses the OkHttp engine with the provider's base configuration, applied through
     * configureHttpClient.
     */
    private val httpClient = HttpClient(OkHttp) { configureHttpClient() }
    private val cache: HnCache<ServiceDiscoveryResponse> = cacheFactory.create(HnCacheConfig(emptySet<Any>()))
    /**
     * Serialises loadServices, so concurrent callers on an empty cache wait for one fetch and then
     * read its cached result.
     */
    private val mutex = Mutex()

    private fun HttpClientConfig<*>.configureHttpClient() {
        ktorProvider.baseConfig(this)
    }

    override suspend fun loadServices(): HnResult<ServiceDiscoveryResponse, RepositoryError> {
        mutex.withLock {
            try {
                cache.get(false)
                    ?.let { cached ->
                        return Success(cached)
                    }

                // The response is cached only after a successful fetch, so a failed fetch leaves
                // the cache empty and the next call retries.
                return withContext(ioDispatcher) {
                    fetchServiceDiscovery()
                }.also { cache.put(it) }
                    .let { Success(it) }
            } catch (e: Exception) {
                // Exceptions from the cache lookup or the fetch become a RepositoryError instead
                // of propagating.
                return Failure(e.toRepositoryError())
            }
        }
    }

    /**
     * Throws IllegalStateException when loading fails, and NoSuchElementException from first when
     * no service has the id.
     */
    override suspend fun discoverService(
        serviceId: String,
        mtls: Boolean,
    ): String =
        loadServices()
            .getOrNull()
            ?.let { response ->
                if (mtls) {
                    response.services.first { it.serviceId == serviceId }.serviceUrlMtls
                } else {
                    response.services.first { it.serviceId == serviceId }.serviceUrl
                }
            }
            ?: error("Failed to load services from Service Discovery")

    private suspend fun fetchServiceDiscovery(): ServiceDiscoveryResponse {
        val currentEnv = sharedPreferences.getString("current_test_environment", null)
        val response: ServiceDiscoveryResponse =
            httpClient
                .get("${serviceDiscoveryUrl.trimEnd('/')}/api/v1/Service") {
                    accept(ContentType.Application.Json)
                }.body()

        return response
    }
}
