package no.dorbedex.direktoratetforehelse.data.repository.fastlege

/**
 * What UngdomFastlegeRepositoryContract.getFastlege reports (written from that contract, its only
 * user: nothing reads a member of it).
 */
sealed interface FastlegeState
