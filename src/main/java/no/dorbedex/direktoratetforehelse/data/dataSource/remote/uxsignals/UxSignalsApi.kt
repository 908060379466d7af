package no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto.UxSignalResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult as Result

/**
 * Implementations report failures as a Failure in the returned Result instead of throwing, so
 * callers branch on the Result.
 */
interface UxSignalsApi {
    /**
     * Returns the UXSignals active run matching the given study id.
     * @param id UXSignals study id
     * @return A [Result] containing the [UxSignalResponse]
     */
    suspend fun fetchUxSignals(id: String): Result<UxSignalResponse>
}
