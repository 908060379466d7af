/*
 * Fetches the fastlege data on the injected IO dispatcher and maps the response into the domain
 * model. Server answers that mean no data to show (not found, forbidden or a 501) become
 * Success(null), so callers can show an empty state. Every other exception becomes a Failure with
 * a repository error.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ForbiddenError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.UngdomFastlegeMapper
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege

class UngdomFastlegeRepositoryImpl(
    private val fastlegeApi: FastlegeApiContract,
    private val ioDispatcher: CoroutineDispatcher
) : UngdomFastlegeRepository {

    override suspend fun loadUngdomFastlege(): DomainResult<UngdomFastlege?> = try {
        val response = withContext(ioDispatcher) {
            fastlegeApi.fetchFastlege()
        }
        // Mapping runs inside the try, so an exception thrown while mapping is also classified by
        // the catch below.
        val fastlege = UngdomFastlegeMapper.Companion.mapFastlegeResponse(response)
        Success(fastlege)
    } catch (e: Exception) {
        when {
            // Brukeren har ingen fastlege - tom state
            e is NotFoundError || e is ForbiddenError -> {
                Success(null)
            }
            // Ikke implementert på servicesiden - tom state
            (e as? InternalServerError)?.code == 501 -> {
                Success(null)
            }
            // Andre feil - returner som Failure
            else -> {
                Failure(e.toRepositoryError())
            }
        }
    }
}
