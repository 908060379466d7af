/*
 * Declares one suspend call that returns the front page's service tiles for a given language.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TilesResponse

/**
 * The signed-in front page's service tiles. Written from its caller (TjenesterRepositoryImpl).
 */
interface CoreFrontendApiContract {
    suspend fun fetchTiles(language: String): TilesResponse
}
