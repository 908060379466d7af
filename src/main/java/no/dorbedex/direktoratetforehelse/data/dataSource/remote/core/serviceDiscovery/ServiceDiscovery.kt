package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery

interface ServiceDiscovery {

    suspend fun loadServices(): Any

    /**
     * isTrustedDomain comes from the caller.
     */
    suspend fun discoverService(
        serviceName: String,
        isTrustedDomain: Boolean
    ): Any
}
