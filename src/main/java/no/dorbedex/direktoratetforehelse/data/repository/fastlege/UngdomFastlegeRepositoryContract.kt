/*
 * Contract for loading the fastlege, returned as a FastlegeState.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege

interface UngdomFastlegeRepositoryContract {
    suspend fun getFastlege(): FastlegeState
}
