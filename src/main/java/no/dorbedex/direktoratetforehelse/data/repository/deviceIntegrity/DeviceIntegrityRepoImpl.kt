/*
 * Runs the device check request on the injected IO dispatcher, unwraps the API result and copies
 * its fields into a DeviceCheckModel wrapped in Success. Any exception from the request, the
 * unwrapping or the model building is turned into a Failure carrying a repository error, so
 * callers get a DomainResult instead of a thrown exception.
 */
package no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CallToAction
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DeviceCheckModel

class DeviceIntegrityRepoImpl(
    private val mobilappApi: MobilappApi,
    private val io: CoroutineDispatcher
) : DeviceIntegrityRepo {
    override suspend fun checkDevice(): DomainResult<DeviceCheckModel> = try {
        val response = withContext(io) { mobilappApi.deviceCheck() }.getOrThrow()
        // A missing call to action stays null in the model instead of producing a CallToAction
        // with empty fields.
        val cta = response.callToAction?.let {
            CallToAction(
                title = it.title,
                url = it.url
            )
        }
        val model = DeviceCheckModel(
            ok = response.ok,
            title = response.title,
            message = response.message,
            allowUse = response.allowUse,
            callToAction = cta
        )

        Success(model)
    } catch (e: Exception) {
        Failure(e.toRepositoryError())
    }
}
