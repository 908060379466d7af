/*
 * Loads the fastlege from the remote API on the injected IO dispatcher, maps the response through
 * FastlegeMapper and wraps it in a Result. Not-found, forbidden and 501 server errors become
 * Success(null), so callers see them the same way as a missing record. Every other exception
 * becomes a Failure carrying its converted repository error.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ForbiddenError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Result
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.FastlegeMapper
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege

class FastlegeRepositoryImpl(
    private val fastlegeApi: FastlegeApiContract,
    private val fastlegeMapper: FastlegeMapper,
    private val ioDispatcher: CoroutineDispatcher
) : FastlegeRepositoryContract {

    override suspend fun loadFastlege(): Result<Fastlege?> {
        return try {
            // Only the network call moves to ioDispatcher, and the mapping runs back on the
            // caller's context.
            val response = withContext(ioDispatcher) {
                fastlegeApi.fetchFastlege()
            }
            // The mapper returns null when the doctor name or the office name is missing or blank,
            // which also gives Success(null).
            Success(fastlegeMapper.toFastlege(response))
        } catch (e: Exception) {
            // An InternalServerError with code 500 still ends in Failure, because only 501 is
            // treated as no data.
            when (e) {
                // Ingen informasjon om fastlegen til brukeren funnet
                is NotFoundError -> Success(null)
                // Brukeren har ikke tilgang til å se informasjon om fastlegen sin
                is ForbiddenError -> Success(null)
                // Statuskode 501: ikke implementert
                is InternalServerError -> if (e.code == 501) Success(null) else Failure(e.toRepositoryError())
                else -> Failure(e.toRepositoryError())
            }
        }
    }
}
