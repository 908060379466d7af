/*
 * Declares a suspending load whose Result wraps a Fastlege that may be null.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege

import no.dorbedex.direktoratetforehelse.data.repository.core.Result
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege

interface FastlegeRepositoryContract {

    suspend fun loadFastlege(): Result<Fastlege?>
}
