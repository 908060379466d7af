package no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient

/**
 * Built by the Dagger component with the shared client (see HendelsesmenyApiContract).
 */
class HendelsesmenyApiImpl(
    private val hnHttpClient: HnHttpClient,
) : HendelsesmenyApiContract
