/*
 * Declares one suspend call, with no arguments, that fetches the signed-in user's regular GP.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse

/**
 * The user's regular GP (fastlege). Written from its caller (UngdomFastlegeRepositoryImpl).
 */
interface FastlegeApiContract {
    suspend fun fetchFastlege(): FastlegeResponse
}
